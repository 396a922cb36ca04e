package air.C1Bpart21;

/**
 * Command line tool that prints the version code.
 */
public class GetVersionCode
{
	/**
	 * Main entry point used as a command line tool. This method will print the
	 * result directly to the standard out stream.
	 * 
	 * @param args
	 *            Ignored.
	 */
	public static void main(String[] args)
	{
		final String VERSION_CODE = "1.0.0";
		// Output is only the version, followed by the platform line separator.
		System.out.println(VERSION_CODE);
	}
}
