/*
 * Saves a server and a time service with one contained transit to XMI in memory, loads the bytes
 * into a new resource and expects a deep-equal result, so every attribute, set state and
 * containment must survive serialization.
 */
package GaldaZa;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

public class GaldaZaResourceTest {
	@Test
	public void modelSavedToXmiLoadsBackEqual() throws Exception {
		GaldaZaFactory factory = GaldaZaFactory.eINSTANCE;
		ServerType server = factory.createServerType();
		server.setName("disk");
		server.setQuantity(BigInteger.valueOf(4));
		server.setSchedulingPolicy(SchedulingType.LCFS_LITERAL);
		TimeServType timeServ = factory.createTimeServType();
		timeServ.setNumberOfVisits(BigInteger.valueOf(7));
		timeServ.setServerID("disk");
		timeServ.setServiceTime(0.125F);
		timeServ.setTimeUnits(TimeUnitsType.MILLISECOND_LITERAL);
		timeServ.setWorkloadName("batch");
		TransitType transit = factory.createTransitType();
		transit.setProbability(0.75F);
		transit.setTo("sink");
		timeServ.getTransit().add(transit);

		// The URI only labels the resource; save and load go through byte streams, not a file.
		Resource saved = new XMIResourceImpl(URI.createURI("model.xmi"));
		saved.getContents().add(server);
		saved.getContents().add(timeServ);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);
		Resource loaded = new XMIResourceImpl(URI.createURI("model.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);

		// EcoreUtil.equals compares the two content lists element by element, including the
		// contained transit.
		assertTrue(EcoreUtil.equals(saved.getContents(), loaded.getContents()));
	}
}
