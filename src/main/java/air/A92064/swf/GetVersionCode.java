package air.A92064.swf;

public class GetVersionCode {

	public static void main(String[] args) {
		java.io.PrintStream output = System.out;
		String version = "4.0.4";
		output.println(version);
	}

}
