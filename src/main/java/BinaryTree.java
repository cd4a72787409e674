/**
 * Stores key and name pairs in an unbalanced binary search tree ordered by String.compareTo, so
 * insertion order fixes its shape. Insertion and lookup both descend from root, going left for
 * smaller keys; the three traversals recurse and print each node with println. main builds a tree
 * from command-line pairs and hands it to testTree.
 */
public class BinaryTree {
	Node root;

	public void addNode(String key, String name) {
		Node newNode = new Node(key, name), parent = null, focusNode = root;
		while (focusNode != null) {
			parent = focusNode;
			// Equal keys go right, so a repeated key becomes a new node instead of replacing the
			// stored name.
			focusNode = key.compareTo(focusNode.key) < 0 ? focusNode.leftChild : focusNode.rightChild;
		}
		if (parent == null) {
			root = newNode;
		} else if (key.compareTo(parent.key) < 0) {
			parent.leftChild = newNode;
		} else {
			parent.rightChild = newNode;
		}
	}

	public void inOrderTraverseTree(Node focusNode) {
		if (focusNode != null) {
			inOrderTraverseTree(focusNode.leftChild);
			System.out.println(focusNode);
			inOrderTraverseTree(focusNode.rightChild);
		}
	}

	public void preorderTraverseTree(Node focusNode) {
		if (focusNode != null) {
			System.out.println(focusNode);
			preorderTraverseTree(focusNode.leftChild);
			preorderTraverseTree(focusNode.rightChild);
		}
	}

	public void postOrderTraverseTree(Node focusNode) {
		if (focusNode != null) {
			postOrderTraverseTree(focusNode.leftChild);
			postOrderTraverseTree(focusNode.rightChild);
			System.out.println(focusNode);
		}
	}

	public Node findNode(String key) {
		Node focusNode = root;
		// Among duplicate keys this stops at the one nearest the root, which is the first
		// inserted; an absent key yields null.
		while (focusNode != null && !focusNode.key.equals(key)) {
			focusNode = key.compareTo(focusNode.key) < 0 ? focusNode.leftChild : focusNode.rightChild;
		}
		return focusNode;
	}

	public static void main(String[] args) {
		BinaryTree theTree = new BinaryTree();
		// Arguments pair as key then name; for b 2 a 1 c 3 a, three nodes are added and the odd
		// trailing a serves only as the search key.
		for (int i = 0; i + 1 < args.length; i += 2) {
			theTree.addNode(args[i], args[i + 1]);
		}
		testTree.testBinaryTreeInOrder(theTree);
		testTree.testBinaryTreePreOrder(theTree);
		testTree.testBinaryTreePostOrder(theTree);
		System.out.println(testTree.testBinaryTreeFind(theTree, args[args.length - 1]));
	}
}
