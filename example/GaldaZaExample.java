/*
 * Data flows one way: factory-built objects become roots of one XMI resource, each root is checked
 * by the Diagnostician before saving, and a second resource reloads the same path so the printout
 * shows what survived saving.
 */
import GaldaZa.GaldaZaFactory;
import GaldaZa.SchedulingType;
import GaldaZa.ServerType;
import GaldaZa.TimeServType;
import GaldaZa.TimeUnitsType;
import GaldaZa.TransitType;

import java.math.BigInteger;
import java.util.Iterator;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * Builds a server and a time service request with two transits, validates them,
 * saves them to the XMI file named on the command line and loads that file back.
 */
public class GaldaZaExample {
	/**
	 * args[0] must name a writable file path; with no argument its first use throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) throws Exception {
		GaldaZaFactory factory = GaldaZaFactory.eINSTANCE;
		ServerType server = factory.createServerType();
		server.setName("CPU");
		server.setQuantity(BigInteger.valueOf(2));
		server.setSchedulingPolicy(SchedulingType.PS_LITERAL);

		TimeServType request = factory.createTimeServType();
		// Links to the server only by matching its name string "CPU", not by an object reference.
		request.setServerID("CPU");
		request.setWorkloadName("Orders");
		request.setNumberOfVisits(BigInteger.valueOf(3));
		request.setServiceTime(0.25F);
		request.setTimeUnits(TimeUnitsType.SECOND_LITERAL);
		// The two transit probabilities, 0.7 and 0.3, sum to 1.0.
		request.getTransit().add(transit(factory, "Disk", 0.7F));
		request.getTransit().add(transit(factory, "Sink", 0.3F));

		Resource resource = new XMIResourceImpl(URI.createFileURI(args[0]));
		resource.getContents().add(server);
		resource.getContents().add(request);
		for (Iterator i = resource.getContents().iterator(); i.hasNext();) {
			EObject object = (EObject)i.next();
			// A failing diagnostic is only printed; the save below still runs.
			Diagnostic diagnostic = Diagnostician.INSTANCE.validate(object);
			System.out.println("Validation of " + object.eClass().getName() + ": " + (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : "ERROR " + diagnostic.getChildren()));
		}
		resource.save(null);
		System.out.println("Saved to " + args[0]);

		Resource loaded = new XMIResourceImpl(URI.createFileURI(args[0]));
		loaded.load(null);
		// getAllContents walks nested objects too, so the two transits print after their request.
		for (Iterator i = loaded.getAllContents(); i.hasNext();) {
			System.out.println("Read " + i.next());
		}
	}

	private static TransitType transit(GaldaZaFactory factory, String to, float probability) {
		TransitType transit = factory.createTransitType();
		transit.setTo(to);
		transit.setProbability(probability);
		return transit;
	}
}
