public class Node {
	String key;
	String prize;
	Node leftChild;
	Node rightChild;

	/**
	 * The name parameter is stored as prize, and toString prints it labelled "name".
	 */
	Node(String key, String name) {
		this.key = key;
		this.prize = name;
	}

	@Override
	public String toString() {
		return "key: " + key + "\tname: " + prize;
	}
}
