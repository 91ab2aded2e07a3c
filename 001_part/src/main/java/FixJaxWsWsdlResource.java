import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Updates a generated JAX-WS service class so that its wsdl resource lookup
 * points to a resource named after the class instead of the class folder.
 *   eg. A line in the service class code like
 *         EventService.class.getResource(".");
 *       will be updated to
 *         EventService.class.getResource(EventService.class.getSimpleName() + ".class");
 *
 * The source file is rewritten into a temporary file which then replaces the original.
 */
public class FixJaxWsWsdlResource {
	
	/**
	 * Matched only together with the class name in front, so a getResource(".") call on any other
	 * class is left as it is.
	 */
	private static final String GETRESOURCE = ".class.getResource(\".\");";
	private static final String RES_PART = "\".\"";
	private static final String REPLACE_STRING = ".class.getSimpleName() + \".class\"";
	
	private static void fixResourceLocation(String pathToFile,String clazzName) {
		File last = null;
		File fixedFile = null;
		BufferedReader reader = null;
		BufferedWriter writter = null;
		boolean isWriteComplete = false;
		try {
			last = new File(pathToFile);
			if(!last.exists()){
				System.out.println(clazzName+" file not found : "+pathToFile);
				return;
			}
			String tmp = pathToFile+".tmp";
			fixedFile = new File(tmp);
			if(fixedFile.exists()){
				if(!fixedFile.delete()){
					System.out.println("Unable to delete temporary file : "+tmp);
					return;
				}
			}
			// Any failure to create the temporary file or set its permissions ends the run without
			// a message.
			if(!fixedFile.createNewFile() || !fixedFile.setReadable(true) || !fixedFile.setWritable(true))
				return;
			// operate on a new file
			reader = new BufferedReader(new FileReader(last));
			writter = new BufferedWriter(new FileWriter(fixedFile));
			String line = null;
			do {
				line = reader.readLine();
				if(line!=null){
					if(line.contains(clazzName+GETRESOURCE))
						line = line.replace(RES_PART, clazzName+REPLACE_STRING);
					writter.write(line);
					writter.newLine();
				}
			} while(line!=null);
			isWriteComplete =true;
		} catch (Exception e) {
			System.out.println("Error reading "+clazzName+" file : "+pathToFile);
			return;
		} finally {
			// A close failure on the reader skips the writer close and the file swap.
			try {
				if(reader!=null)
					reader.close();
				if(writter!=null){
					writter.flush();
					writter.close();
				}
				// replace the original file with the rewritten one
				if(isWriteComplete){
					// The delete and rename results are not checked, so if either fails the
					// original may be gone while the rewritten file keeps the .tmp name.
					last.delete();
					fixedFile.renameTo(last);
				}
			} catch (IOException e) {
				e.printStackTrace();
				return;
			}
		}
		
	}
	
	public static void main(String[] args) {
		// Exactly two arguments: the path of the java file and the simple class name used in the
		// match.
		if(args.length==2)
			fixResourceLocation(args[0],args[1]);
		else
			System.out.println("Usage: java FixJaxWsWsdlResource.class path/to/XXService.java. XXService\n   Fully Qualified Service class java file path required");
	}

}
