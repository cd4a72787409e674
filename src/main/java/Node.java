public class Node {
	String key;
	String name;
	Node leftChild;
	Node rightChild;

	/**
	 * Makes a leaf that holds the key and the name stored under it.
	 */
	Node(String key, String name) {
		this.key = key;
		this.name = name;
	}

	@Override
	public String toString() {
		return "key: " + key + "\tname: " + name;
	}
}
