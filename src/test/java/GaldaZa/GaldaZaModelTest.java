/*
 * Checks the generated model through its package, factory and reflective feature API. The tests
 * cover registration, creation of each class, conversion of data-type literals in both directions,
 * and the set, unset and is-set rules of time-service, server and transit objects, including their
 * change notifications. Each test builds fresh objects from the shared factory, so no test depends
 * on another's state.
 */
package GaldaZa;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class GaldaZaModelTest {
	private final GaldaZaFactory factory = GaldaZaFactory.eINSTANCE;

	@Test
	public void packageIsRegisteredWithItsFactory() {
		// Both checks compare by identity, so a second, equal package or factory instance would
		// still fail here.
		assertSame(GaldaZaPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(GaldaZaPackage.eNS_URI));
		assertSame(GaldaZaFactory.eINSTANCE, GaldaZaPackage.eINSTANCE.getEFactoryInstance());
	}

	@Test
	public void factoryCreatesEveryClassOfThePackage() {
		int classes = 0;
		// Data types among the classifiers are skipped; only classes are created and counted.
		for (Iterator i = GaldaZaPackage.eINSTANCE.getEClassifiers().iterator(); i.hasNext();) {
			EClassifier classifier = (EClassifier)i.next();
			if (classifier instanceof EClass) {
				EObject object = factory.create((EClass)classifier);
				assertSame(classifier, object.eClass());
				assertTrue(classifier.isInstance(object));
				classes++;
			}
		}
		// The count of 16 is fixed, so adding or removing a class in the package means updating it
		// here.
		assertEquals(16, classes);
	}

	@Test
	public void dataValuesRoundTripAndUnknownLiteralsAreRefused() {
		// Each row names a classifier and a literal; the value at the same index in values is what
		// that literal must parse to, and converting it back must give the literal unchanged, so
		// 2.5F has to print as 2.5.
		String[][] cases = {{"SchedulingType", "PS"}, {"TimeUnitsType", "Hour"}, {"NonNegativeFloat", "2.5"},
			{"NonNegativeFloatObject", "0.25"}, {"SchedulingTypeObject", "LCFS"}, {"TimeUnitsTypeObject", "Millisecond"}};
		Object[] values = {SchedulingType.PS_LITERAL, TimeUnitsType.HOUR_LITERAL, new Float(2.5F),
			new Float(0.25F), SchedulingType.LCFS_LITERAL, TimeUnitsType.MILLISECOND_LITERAL};
		for (int i = 0; i < cases.length; i++) {
			EDataType type = (EDataType)GaldaZaPackage.eINSTANCE.getEClassifier(cases[i][0]);
			Object value = factory.createFromString(type, cases[i][1]);
			assertEquals(cases[i][0], values[i], value);
			assertEquals(cases[i][0], cases[i][1], factory.convertToString(type, value));
		}
		try {
			// An unknown literal must raise IllegalArgumentException whose message names the bad
			// text.
			factory.createFromString(GaldaZaPackage.Literals.TIME_UNITS_TYPE, "Week");
			fail("Week is no time unit");
		} catch (IllegalArgumentException expected) {
			assertTrue(expected.getMessage().contains("Week"));
		}
	}

	@Test
	public void timeServiceRequestHoldsTransitsAndUnsettableValues() {
		TimeServType timeServ = factory.createTimeServType();
		List heard = new ArrayList();
		// The adapter keeps only SET events, so the transit add and remove and the unset calls
		// below leave no trace in heard.
		timeServ.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification notification) {
				if (notification.getEventType() == Notification.SET) heard.add(notification.getFeature());
			}
		});
		TransitType first = factory.createTransitType();
		TransitType second = factory.createTransitType();
		timeServ.getTransit().add(first);
		timeServ.getTransit().add(second);
		assertSame(timeServ, first.eContainer());
		// Removing from the containment list clears the removed transit's container, while the
		// other transit stays.
		timeServ.getTransit().remove(first);
		assertNull(first.eContainer());
		assertEquals(1, timeServ.getTransit().size());

		assertFalse(timeServ.isSetServiceTime());
		timeServ.setServiceTime(2.5F);
		timeServ.setTimeUnits(TimeUnitsType.SECOND_LITERAL);
		assertTrue(timeServ.isSetServiceTime() && timeServ.isSetTimeUnits());
		timeServ.unsetServiceTime();
		timeServ.unsetTimeUnits();
		assertFalse(timeServ.isSetServiceTime() || timeServ.isSetTimeUnits());
		// After unset, time units read back as the default day unit.
		assertEquals(TimeUnitsType.DAY_LITERAL, timeServ.getTimeUnits());
		// Setting null falls back to the default but still marks the value as set, the same rule
		// ServerTypeImpl applies to its scheduling policy.
		timeServ.setTimeUnits(null);
		assertEquals(TimeUnitsType.DAY_LITERAL, timeServ.getTimeUnits());
		assertTrue(timeServ.isSetTimeUnits());

		EClass eClass = timeServ.eClass();
		EStructuralFeature serviceTime = eClass.getEStructuralFeature("serviceTime");
		EStructuralFeature visits = eClass.getEStructuralFeature("numberOfVisits");
		timeServ.eSet(serviceTime, new Float(1.5F));
		timeServ.eSet(visits, BigInteger.TEN);
		timeServ.eSet(eClass.getEStructuralFeature("serverID"), "cpu");
		timeServ.eSet(eClass.getEStructuralFeature("workloadName"), "batch");
		assertEquals(1.5F, timeServ.getServiceTime(), 0F);
		assertEquals(BigInteger.TEN, timeServ.eGet(visits));
		assertEquals("cpu", timeServ.getServerID());
		assertEquals("batch", timeServ.getWorkloadName());
		assertEquals(timeServ.getTransit(), timeServ.eGet(eClass.getEStructuralFeature("transit")));
		timeServ.eUnset(serviceTime);
		assertFalse(timeServ.eIsSet(serviceTime));
		// Time units remain set because the null set above marked them set and nothing has unset
		// them since.
		assertTrue(timeServ.eIsSet(eClass.getEStructuralFeature("timeUnits")));

		// In order: the two direct sets, the null set of time units, then the four reflective
		// sets; the unsets and list changes add nothing.
		assertEquals(java.util.Arrays.asList(serviceTime, eClass.getEStructuralFeature("timeUnits"),
			eClass.getEStructuralFeature("timeUnits"), serviceTime, visits, eClass.getEStructuralFeature("serverID"),
			eClass.getEStructuralFeature("workloadName")), heard);
	}

	@Test
	public void serverAndTransitKeepTheirValues() {
		ServerType server = factory.createServerType();
		EClass eClass = server.eClass();
		EStructuralFeature policy = eClass.getEStructuralFeature("schedulingPolicy");
		assertEquals(SchedulingType.FCFS_LITERAL, server.getSchedulingPolicy());
		// A new server reads FCFS from its getter yet prints <unset>, because toString checks the
		// set flag rather than the value.
		assertTrue(server.toString().endsWith("(name: null, quantity: null, schedulingPolicy: <unset>)"));
		server.eSet(eClass.getEStructuralFeature("name"), "disk");
		server.eSet(eClass.getEStructuralFeature("quantity"), BigInteger.valueOf(2));
		server.eSet(policy, SchedulingType.PS_LITERAL);
		assertEquals("disk", server.getName());
		assertEquals(BigInteger.valueOf(2), server.getQuantity());
		assertTrue(server.toString().endsWith("(name: disk, quantity: 2, schedulingPolicy: PS)"));
		// Null maps to FCFS and leaves the policy marked set; only the eUnset at the next step
		// clears the flag.
		server.setSchedulingPolicy(null);
		assertEquals(SchedulingType.FCFS_LITERAL, server.eGet(policy));
		server.eUnset(policy);
		assertFalse(server.isSetSchedulingPolicy() || server.eIsSet(policy));

		TransitType transit = factory.createTransitType();
		EStructuralFeature probability = transit.eClass().getEStructuralFeature("probability");
		// Probability is unsettable too, so a fresh transit prints <unset> rather than 0.0.
		assertTrue(transit.toString().endsWith("(probability: <unset>, to: null)"));
		transit.eSet(probability, new Float(0.3F));
		transit.setTo("disk");
		assertEquals(new Float(0.3F), transit.eGet(probability));
		assertTrue(transit.isSetProbability());
		// StringBuffer.append(float) prints 0.3F as 0.3.
		assertTrue(transit.toString().endsWith("(probability: 0.3, to: disk)"));
		transit.eUnset(probability);
		assertFalse(transit.eIsSet(probability));
		// After unset, the getter returns the 0.0 default.
		assertEquals(0F, transit.getProbability(), 0F);
	}
}
