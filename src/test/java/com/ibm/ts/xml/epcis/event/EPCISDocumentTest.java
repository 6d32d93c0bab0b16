/*
 * Checks that event documents survive a write and read through JAXB. All four event kinds keep
 * their order and fields, and a bare event is refused as a document root. Unknown extension
 * elements are kept as DOM elements. Lot events inside the event list extension are read into
 * their own classes and written back as the same text. The two helpers each build a fresh context
 * from the package's factory class, so every call stands alone.
 */
package com.ibm.ts.xml.epcis.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import org.junit.Test;
import org.w3c.dom.Element;

public class EPCISDocumentTest {

	/**
	 * Marshals its argument to a string. The argument has to carry a root name, such as the
	 * JAXBElement the factory wraps a document in.
	 */
	private static String write(Object document) throws Exception {
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(document, xml);
		return xml.toString();
	}

	/**
	 * Returns the unmarshalled root, which here is a JAXBElement named after the root element. An
	 * element that is not accepted as a root makes it throw UnmarshalException.
	 */
	private static Object read(String xml) throws Exception {
		return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void documentWithFourEventKindsComesBackInOrder() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		// The object event gets every field set, so each one can be checked after the round trip;
		// the other three events set just one field each.
		ObjectEventType object = factory.createObjectEventType();
		object.eventTime = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T09:00:00Z");
		object.epcList = factory.createEPCListType();
		// Two EPCs are added, so the later check on index 1 proves that list order is kept.
		for (String value : new String[] { "urn:epc:1", "urn:epc:2" }) {
			EPC epc = factory.createEPC();
			epc.value = value;
			object.epcList.epc.add(epc);
		}
		object.action = ActionType.OBSERVE;
		object.readPoint = factory.createReadPointType();
		object.readPoint.id = "rp";
		object.bizLocation = factory.createBusinessLocationType();
		object.bizLocation.id = "loc";
		object.bizTransactionList = factory.createBusinessTransactionListType();
		BusinessTransactionType transaction = factory.createBusinessTransactionType();
		transaction.type = "po";
		transaction.value = "po-1";
		object.bizTransactionList.bizTransaction.add(transaction);
		AggregationEventType aggregation = factory.createAggregationEventType();
		aggregation.parentID = "pallet";
		QuantityEventType quantity = factory.createQuantityEventType();
		quantity.quantity = 200;
		TransactionEventType transactionEvent = factory.createTransactionEventType();
		transactionEvent.action = ActionType.DELETE;
		EPCISDocumentType document = factory.createEPCISDocumentType();
		document.schemaVersion = new BigDecimal("1.0");
		// The creation date reuses the event time value, so a single timestamp checks both
		// attributes.
		document.creationDate = object.eventTime;
		document.epcisHeader = factory.createEPCISHeaderType();
		document.epcisBody = factory.createEPCISBodyType();
		document.epcisBody.eventList = factory.createEventListType();
		// Events are added through the factory's wrappers so that each entry carries its element
		// name. The order here is the order asserted below.
		List<JAXBElement<?>> events = document.epcisBody.eventList.objectEventOrAggregationEventOrQuantityEvent;
		events.add(factory.createEventListTypeObjectEvent(object));
		events.add(factory.createEventListTypeAggregationEvent(aggregation));
		events.add(factory.createEventListTypeQuantityEvent(quantity));
		events.add(factory.createEventListTypeTransactionEvent(transactionEvent));

		// Writes the wrapped document and reads it back. The result is the root JAXBElement, not
		// the document type itself.
		JAXBElement<?> root = (JAXBElement<?>) read(write(factory.createEPCISDocument(document)));

		// The root sits in the EPCIS namespace, while the event list children checked below have
		// an empty namespace.
		assertEquals(new QName("urn:epcglobal:epcis:xsd:1", "EPCISDocument"), root.getName());
		EPCISDocumentType read = (EPCISDocumentType) root.getValue();
		assertEquals(new BigDecimal("1.0"), read.schemaVersion);
		assertEquals(object.eventTime, read.creationDate);
		assertTrue(read.epcisHeader != null);
		List<JAXBElement<?>> list = read.epcisBody.eventList.objectEventOrAggregationEventOrQuantityEvent;
		// Exactly four entries, so nothing was dropped or duplicated.
		assertEquals(4, list.size());
		String[] names = { "ObjectEvent", "AggregationEvent", "QuantityEvent", "TransactionEvent" };
		for (int i = 0; i < names.length; i++) {
			assertEquals(new QName("", names[i]), list.get(i).getName());
		}
		// The first entry must come back as an object event with every field it was given,
		// including its nested read point, location and transaction.
		ObjectEventType readObject = (ObjectEventType) list.get(0).getValue();
		assertEquals(object.eventTime, readObject.eventTime);
		assertEquals("urn:epc:2", readObject.epcList.epc.get(1).value);
		assertEquals(ActionType.OBSERVE, readObject.action);
		assertEquals("rp", readObject.readPoint.id);
		assertEquals("loc", readObject.bizLocation.id);
		assertEquals("po", readObject.bizTransactionList.bizTransaction.get(0).type);
		assertEquals("po-1", readObject.bizTransactionList.bizTransaction.get(0).value);
		assertEquals("pallet", ((AggregationEventType) list.get(1).getValue()).parentID);
		// The value 200 comes back in the int field; a missing element would have left it at zero.
		assertEquals(200, ((QuantityEventType) list.get(2).getValue()).quantity);
		assertEquals(ActionType.DELETE, ((TransactionEventType) list.get(3).getValue()).action);
	}

	@Test
	public void factoryRules() throws Exception {
		// An event element on its own must not be accepted as a root, so reading it has to throw.
		// Reaching the next line fails the test.
		try {
			read("<ObjectEvent><action>ADD</action></ObjectEvent>");
			throw new AssertionError("an event list's element was taken as a document root");
		} catch (UnmarshalException expected) {
		}

		// The extension's element, in its own namespace, has no bound class, so lax mapping keeps
		// it as a DOM element.
		Object document = read("<e:EPCISDocument xmlns:e='urn:epcglobal:epcis:xsd:1'><extension><m:mark xmlns:m='urn:m'>kept</m:mark></extension></e:EPCISDocument>");
		// The document is read, written and read again, and then the first extension child is
		// checked for its name and text.
		Element mark = (Element) ((EPCISDocumentType) ((JAXBElement<?>) read(write(document))).getValue()).extension.any.get(0);
		assertEquals(new QName("urn:m", "mark"), new QName(mark.getNamespaceURI(), mark.getLocalName()));
		assertEquals("kept", mark.getTextContent());
	}

	@Test
	public void lotEventsInTheEventListExtension() throws Exception {
		// Three lot events, each with only the fields the written text will contain, so that text
		// can be matched exactly afterward.
		String extension = "<extension><LotEvent><lotList><lot><id>lot-1</id></lot></lotList><action>OBSERVE</action></LotEvent>"
				+ "<LotAggregationEvent><parentID>pallet</parentID><childLots><lot><id>lot-1</id></lot></childLots></LotAggregationEvent>"
				+ "<LotTransformationEvent><inputLots><lot><id>lot-1</id></lot></inputLots><outputLots><lot><id>lot-2</id></lot></outputLots></LotTransformationEvent></extension>";
		// The event list holds an empty object event followed by the extension.
		Object document = read("<e:EPCISDocument xmlns:e='urn:epcglobal:epcis:xsd:1'><EPCISBody><EventList><ObjectEvent/>" + extension + "</EventList></EPCISBody></e:EPCISDocument>");

		List<JAXBElement<?>> list = ((EPCISDocumentType) ((JAXBElement<?>) document).getValue()).epcisBody.eventList.objectEventOrAggregationEventOrQuantityEvent;
		// Two entries: the object event, and one extension entry that holds all three lot events.
		assertEquals(2, list.size());
		assertEquals(new QName("", "extension"), list.get(1).getName());
		// The extension's single list keeps the three lot events in document order, each as its
		// own subclass.
		List<EPCISEventType> lots = ((EPCISEventListExtensionType) list.get(1).getValue()).lotEventOrLotAggregationEventOrLotTransformationEvent;
		assertEquals(3, lots.size());
		assertEquals("lot-1", ((LotEventType) lots.get(0)).lotList.lot.get(0).id);
		assertEquals("lot-1", ((LotAggregationEventType) lots.get(1)).childLots.lot.get(0).id);
		assertEquals("lot-1", ((LotTransformationEventType) lots.get(2)).inputLots.lot.get(0).id);
		assertEquals("lot-2", ((LotTransformationEventType) lots.get(2)).outputLots.lot.get(0).id);
		// Writing back has to reproduce the extension text unchanged. On failure, the assertion
		// message shows the full XML.
		String xml = write(document);
		assertTrue(xml, xml.contains(extension));
	}

}
