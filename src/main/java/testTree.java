/**
 * Each helper prints a banner line, then hands the tree's root to one traversal or lookup method
 * of BinaryTree, so the output order follows the order in which a caller invokes them.
 */
public class testTree {

	public static void testBinaryTreeInOrder(BinaryTree theTree) {
		System.out.println("\n*------------ testBinaryTreeInOrder ------------*");
		theTree.inOrderTraverseTree(theTree.root);
	}

	public static void testBinaryTreePreOrder(BinaryTree theTree) {
		System.out.println("\n*------------ testBinaryTreePreOrder ------------*");
		theTree.preorderTraverseTree(theTree.root);
	}

	public static void testBinaryTreePostOrder(BinaryTree theTree) {
		System.out.println("\n*------------ testBinaryTreePostOrder ------------*");
		theTree.postOrderTraverseTree(theTree.root);
	}

	public static String testBinaryTreeFind(BinaryTree theTree, String key) {
		System.out.println("\n*------------ testBinaryTreeFind ------------*");
		System.out.println("\nMorgan's job is:");
		// The "morgan" lookup runs whatever key is passed, and printing a null result shows
		// "null".
		System.out.println(theTree.findNode("morgan"));
		Node node = theTree.findNode(key);
		// A key that findNode misses yields null rather than an exception.
		return node == null ? null : node.name;
	}
}
