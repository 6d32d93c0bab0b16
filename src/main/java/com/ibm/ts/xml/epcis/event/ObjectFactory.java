package com.ibm.ts.xml.epcis.event;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// This object contains factory methods for each Java content interface
// and Java element interface generated in the com.ibm.ts.xml.epcis.event package.
// An ObjectFactory allows you to programatically construct new instances of the Java representation of XML content.
// The Java representation of XML content can consist of schema derived interfaces and classes
// representing the binding of schema type definitions, element declarations and model groups.
// Factory methods for each of these are provided in this class.
@XmlRegistry
public class ObjectFactory {

	private static final QName _EPCISDocument_QNAME = new QName("urn:epcglobal:epcis:xsd:1", "EPCISDocument");
	/**
	 * The four event names and the extension below use the empty namespace URI. This matches
	 * namespace = "" on their declarations, so these elements are unqualified inside an event
	 * list. Change a QName only together with its annotation, or the pair stops matching.
	 */
	private static final QName _EventListTypeAggregationEvent_QNAME = new QName("", "AggregationEvent");
	private static final QName _EventListTypeObjectEvent_QNAME = new QName("", "ObjectEvent");
	private static final QName _EventListTypeTransactionEvent_QNAME = new QName("", "TransactionEvent");
	private static final QName _EventListTypeQuantityEvent_QNAME = new QName("", "QuantityEvent");
	/**
	 * Lowercase "extension" is the element's exact local name, and QName comparison is case
	 * sensitive.
	 */
	private static final QName _EventListTypeExtension_QNAME = new QName("", "extension");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * 	com.ibm.ts.xml.epcis.event
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link LotTransformationEventExtensionType }
	 * 
	 */
	public LotTransformationEventExtensionType createLotTransformationEventExtensionType() {
		// Each plain create method returns a new instance on every call and keeps no reference to
		// it. Nothing is cached or shared between callers.
		return new LotTransformationEventExtensionType();
	}

	/**
	 * Create an instance of {@link BusinessLocationType }
	 * 
	 */
	public BusinessLocationType createBusinessLocationType() {
		return new BusinessLocationType();
	}

	/**
	 * Create an instance of {@link TransactionEventExtensionType }
	 * 
	 */
	public TransactionEventExtensionType createTransactionEventExtensionType() {
		return new TransactionEventExtensionType();
	}

	/**
	 * Create an instance of {@link EPCISEventListExtensionType }
	 * 
	 */
	public EPCISEventListExtensionType createEPCISEventListExtensionType() {
		return new EPCISEventListExtensionType();
	}

	/**
	 * Create an instance of {@link QuantityEventExtensionType }
	 * 
	 */
	public QuantityEventExtensionType createQuantityEventExtensionType() {
		return new QuantityEventExtensionType();
	}

	/**
	 * Create an instance of {@link EPCISHeaderExtensionType }
	 * 
	 */
	public EPCISHeaderExtensionType createEPCISHeaderExtensionType() {
		return new EPCISHeaderExtensionType();
	}

	/**
	 * Create an instance of {@link LotEventExtensionType }
	 * 
	 */
	public LotEventExtensionType createLotEventExtensionType() {
		return new LotEventExtensionType();
	}

	/**
	 * Create an instance of {@link LotExtensionType }
	 * 
	 */
	public LotExtensionType createLotExtensionType() {
		return new LotExtensionType();
	}

	/**
	 * Create an instance of {@link EPCISDocumentExtensionType }
	 * 
	 */
	public EPCISDocumentExtensionType createEPCISDocumentExtensionType() {
		return new EPCISDocumentExtensionType();
	}

	/**
	 * Create an instance of {@link EventListType }
	 * 
	 */
	public EventListType createEventListType() {
		// EventListType is the scope class for the five scoped element declarations at the end of
		// this class.
		return new EventListType();
	}

	/**
	 * Create an instance of {@link TransactionEventType }
	 * 
	 */
	public TransactionEventType createTransactionEventType() {
		return new TransactionEventType();
	}

	/**
	 * Create an instance of {@link BusinessTransactionType }
	 * 
	 */
	public BusinessTransactionType createBusinessTransactionType() {
		return new BusinessTransactionType();
	}

	/**
	 * Create an instance of {@link AggregationEventExtensionType }
	 * 
	 */
	public AggregationEventExtensionType createAggregationEventExtensionType() {
		return new AggregationEventExtensionType();
	}

	/**
	 * Create an instance of {@link QuantityEventType }
	 * 
	 */
	public QuantityEventType createQuantityEventType() {
		return new QuantityEventType();
	}

	/**
	 * Create an instance of {@link EPCISBodyExtensionType }
	 * 
	 */
	public EPCISBodyExtensionType createEPCISBodyExtensionType() {
		return new EPCISBodyExtensionType();
	}

	/**
	 * Create an instance of {@link EPCISHeaderType }
	 * 
	 */
	public EPCISHeaderType createEPCISHeaderType() {
		return new EPCISHeaderType();
	}

	/**
	 * Create an instance of {@link LotType }
	 * 
	 */
	public LotType createLotType() {
		return new LotType();
	}

	/**
	 * Create an instance of {@link EPCISEventExtensionType }
	 * 
	 */
	public EPCISEventExtensionType createEPCISEventExtensionType() {
		return new EPCISEventExtensionType();
	}

	/**
	 * Create an instance of {@link ObjectEventType }
	 * 
	 */
	public ObjectEventType createObjectEventType() {
		return new ObjectEventType();
	}

	/**
	 * Create an instance of {@link LotListType }
	 * 
	 */
	public LotListType createLotListType() {
		return new LotListType();
	}

	/**
	 * Create an instance of {@link ReadPointType }
	 * 
	 */
	public ReadPointType createReadPointType() {
		return new ReadPointType();
	}

	/**
	 * Create an instance of {@link LotEventType }
	 * 
	 */
	public LotEventType createLotEventType() {
		return new LotEventType();
	}

	/**
	 * Create an instance of {@link LotAggregationEventExtensionType }
	 * 
	 */
	public LotAggregationEventExtensionType createLotAggregationEventExtensionType() {
		return new LotAggregationEventExtensionType();
	}

	/**
	 * Create an instance of {@link EPCISDocumentType }
	 * 
	 */
	public EPCISDocumentType createEPCISDocumentType() {
		return new EPCISDocumentType();
	}

	/**
	 * Create an instance of {@link EPCISBodyType }
	 * 
	 */
	public EPCISBodyType createEPCISBodyType() {
		return new EPCISBodyType();
	}

	/**
	 * Create an instance of {@link EPCListType }
	 * 
	 */
	public EPCListType createEPCListType() {
		return new EPCListType();
	}

	/**
	 * Create an instance of {@link LotTransformationEventType }
	 * 
	 */
	public LotTransformationEventType createLotTransformationEventType() {
		return new LotTransformationEventType();
	}

	/**
	 * Create an instance of {@link ObjectEventExtensionType }
	 * 
	 */
	public ObjectEventExtensionType createObjectEventExtensionType() {
		return new ObjectEventExtensionType();
	}

	/**
	 * Create an instance of {@link BusinessLocationExtensionType }
	 * 
	 */
	public BusinessLocationExtensionType createBusinessLocationExtensionType() {
		return new BusinessLocationExtensionType();
	}

	/**
	 * Create an instance of {@link BusinessTransactionListType }
	 * 
	 */
	public BusinessTransactionListType createBusinessTransactionListType() {
		return new BusinessTransactionListType();
	}

	/**
	 * Create an instance of {@link ReadPointExtensionType }
	 * 
	 */
	public ReadPointExtensionType createReadPointExtensionType() {
		return new ReadPointExtensionType();
	}

	/**
	 * Create an instance of {@link LotAggregationEventType }
	 * 
	 */
	public LotAggregationEventType createLotAggregationEventType() {
		return new LotAggregationEventType();
	}

	/**
	 * Create an instance of {@link AggregationEventType }
	 * 
	 */
	public AggregationEventType createAggregationEventType() {
		return new AggregationEventType();
	}

	/**
	 * Create an instance of {@link EPC }
	 * 
	 */
	public EPC createEPC() {
		return new EPC();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EPCISDocumentType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:epcglobal:epcis:xsd:1", name = "EPCISDocument")
	public JAXBElement<EPCISDocumentType> createEPCISDocument(EPCISDocumentType value) {
		// A null scope makes this a global declaration, so the wrapped value can be marshalled as
		// the document root. The declared type passed here must match the generic parameter.
		return new JAXBElement<EPCISDocumentType>(_EPCISDocument_QNAME, EPCISDocumentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AggregationEventType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AggregationEvent", scope = EventListType.class)
	public JAXBElement<AggregationEventType> createEventListTypeAggregationEvent(AggregationEventType value) {
		// The scope EventListType.class limits this declaration to children of an event list, so
		// the same local name under another parent does not resolve to it. The scope argument
		// passed here must equal the scope in the annotation above. The same rule holds for the
		// three event wrappers that follow.
		return new JAXBElement<AggregationEventType>(_EventListTypeAggregationEvent_QNAME, AggregationEventType.class, EventListType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObjectEventType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ObjectEvent", scope = EventListType.class)
	public JAXBElement<ObjectEventType> createEventListTypeObjectEvent(ObjectEventType value) {
		return new JAXBElement<ObjectEventType>(_EventListTypeObjectEvent_QNAME, ObjectEventType.class, EventListType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransactionEventType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TransactionEvent", scope = EventListType.class)
	public JAXBElement<TransactionEventType> createEventListTypeTransactionEvent(TransactionEventType value) {
		return new JAXBElement<TransactionEventType>(_EventListTypeTransactionEvent_QNAME, TransactionEventType.class, EventListType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QuantityEventType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "QuantityEvent", scope = EventListType.class)
	public JAXBElement<QuantityEventType> createEventListTypeQuantityEvent(QuantityEventType value) {
		return new JAXBElement<QuantityEventType>(_EventListTypeQuantityEvent_QNAME, QuantityEventType.class, EventListType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EPCISEventListExtensionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "extension", scope = EventListType.class)
	public JAXBElement<EPCISEventListExtensionType> createEventListTypeExtension(EPCISEventListExtensionType value) {
		// The extension slot is typed EPCISEventListExtensionType rather than an event type. It
		// shares the event list's scope but binds to a different declared type than the events
		// beside it.
		return new JAXBElement<EPCISEventListExtensionType>(_EventListTypeExtension_QNAME, EPCISEventListExtensionType.class, EventListType.class, value);
	}

}
