package de.galvirix.mlcore;

import java.net.URL;
import java.net.URLClassLoader;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Assert;

/**
 * Runs a check in a class loader of its own, where no package, registry or table has been built
 * yet, after initializing the class that is to be touched first.
 */
final class Isolated
{
	private Isolated()
	{
	}

	static void run(Class<? extends Runnable> check, String touchedFirst) throws Exception
	{
		// Each class marks one code source the check needs: the main and test classes, EMF ecore
		// and common, the Eclipse runtime and JUnit.
		Class<?>[] anchors = { MlcorePackage.class, Isolated.class, EPackage.class, URI.class, IProgressMonitor.class, Assert.class };
		URL[] urls = new URL[anchors.length];
		for (int i = 0; i < anchors.length; i++)
		{
			urls[i] = anchors[i].getProtectionDomain().getCodeSource().getLocation();
		}
		// With the platform loader as parent, the JDK is shared but the classpath is not, so every
		// class here is loaded and initialized anew.
		try (URLClassLoader loader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader()))
		{
			// Passing true initializes touchedFirst before the check, loaded through the same
			// loader, touches any other class.
			Class.forName(touchedFirst, true, loader);
			((Runnable) loader.loadClass(check.getName()).getDeclaredConstructor().newInstance()).run();
		}
	}
}
