/*
 * Validates a time service holding one transit and expects errors once a service time or
 * probability goes below zero or is NaN.
 */
package GaldaZa;

import static org.junit.Assert.*;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

public class GaldaZaValidatorTest {
	@Test
	public void negativeOrNaNServiceTimesAndProbabilitiesAreErrors() {
		TimeServType timeServ = GaldaZaFactory.eINSTANCE.createTimeServType();
		TransitType transit = GaldaZaFactory.eINSTANCE.createTransitType();
		timeServ.getTransit().add(transit);
		timeServ.setServiceTime(2.5F);
		transit.setProbability(0.3F);
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(timeServ).getSeverity());

		timeServ.setServiceTime(-1F);
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(timeServ);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// The message is read two levels down the diagnostic tree, so this assertion depends on
		// that nesting.
		assertTrue(diagnostic.getChildren().get(0).getChildren().get(0).getMessage().contains("must be greater than or equal to '0.0'"));

		timeServ.setServiceTime(2.5F);
		transit.setProbability(-0.2F);
		// The transit error is found through the time service because the validator also checks
		// contained objects.
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(timeServ).getSeverity());
		transit.setProbability(Float.NaN);
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(timeServ).getSeverity());
	}
}
