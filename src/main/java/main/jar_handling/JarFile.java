/*
 * Opens a jar from a File and adds a loaded flag that starts false and changes only through
 * setLoaded.
 */
package main.jar_handling;

import java.io.File;
import java.io.IOException;

public class JarFile extends java.util.jar.JarFile {

	private boolean isLoaded = false;

	public JarFile(File file) throws IOException {
		super(file);
	}

	public boolean isLoaded() {
		return isLoaded;
	}

	public void setLoaded(boolean isLoaded) {
		this.isLoaded = isLoaded;
	}
}
