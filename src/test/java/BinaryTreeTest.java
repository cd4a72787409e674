/*
 * Redirects System.out into a byte buffer so the printed traversal order can be checked, and
 * builds a small tree to check lookups.
 */
import java.io.*;

public class BinaryTreeTest {
	public void testTraversals() {
		var bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		BinaryTree.main("b 2 a 1 c 3 a".split(" "));
		// Collapses each printed node line to its single key character, leaving the header lines
		// intact.
		String s = bytes.toString().replaceAll("key: (.)\tname: .\n", "$1");
		assert s.matches("(?s).*InOrder.*\nabc\n.*PreOrder.*\nbac\n.*PostOrder.*\nacb\n.*") : s;
	}

	public void testFind() {
		BinaryTree theTree = new BinaryTree();
		theTree.addNode("b", "2");
		theTree.addNode("c", "3");
		assert "3".equals(testTree.testBinaryTreeFind(theTree, "c"));
		assert testTree.testBinaryTreeFind(theTree, "a") == null;
	}
}
