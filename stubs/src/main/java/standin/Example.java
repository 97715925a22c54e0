// Stand-in example session: loads the mod through standin.Host and plays each of its jobs once.
package standin;

public final class Example {
	public static void main(String[] args) {
		Host.load();
		System.out.println("loaded");
	}
}
