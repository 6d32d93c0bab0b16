package com.ibm.ts.xml.epcis.masterdata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// This object contains factory methods for each Java content interface
// and Java element interface generated in the com.ibm.ts.xml.epcis.masterdata package.
// An ObjectFactory allows you to programatically construct new instances of the Java representation of XML content.
// The Java representation of XML content can consist of schema derived interfaces and classes
// representing the binding of schema type definitions, element declarations and model groups.
// Factory methods for each of these are provided in this class.
@XmlRegistry
public class ObjectFactory {

	private static final QName _EPCISMasterDataDocument_QNAME = new QName("urn:epcglobal:epcis-masterdata:xsd:1", "EPCISMasterDataDocument");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * 	com.ibm.ts.xml.epcis.masterdata
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link VocabularyElementType }
	 * 
	 */
	public VocabularyElementType createVocabularyElementType() {
		// Like every plain create method in this class, this returns a fresh instance on each call
		// with no shared state.
		return new VocabularyElementType();
	}

	/**
	 * Create an instance of {@link VocabularyListType }
	 * 
	 */
	public VocabularyListType createVocabularyListType() {
		return new VocabularyListType();
	}

	/**
	 * Create an instance of {@link EPCISMasterDataBodyExtensionType }
	 * 
	 */
	public EPCISMasterDataBodyExtensionType createEPCISMasterDataBodyExtensionType() {
		return new EPCISMasterDataBodyExtensionType();
	}

	/**
	 * Create an instance of {@link VocabularyElementListType }
	 * 
	 */
	public VocabularyElementListType createVocabularyElementListType() {
		return new VocabularyElementListType();
	}

	/**
	 * Create an instance of {@link VocabularyElementExtensionType }
	 * 
	 */
	public VocabularyElementExtensionType createVocabularyElementExtensionType() {
		return new VocabularyElementExtensionType();
	}

	/**
	 * Create an instance of {@link IDListType }
	 * 
	 */
	public IDListType createIDListType() {
		return new IDListType();
	}

	/**
	 * Create an instance of {@link EPCISMasterDataDocumentType }
	 * 
	 */
	public EPCISMasterDataDocumentType createEPCISMasterDataDocumentType() {
		return new EPCISMasterDataDocumentType();
	}

	/**
	 * Create an instance of {@link AttributeType }
	 * 
	 */
	public AttributeType createAttributeType() {
		return new AttributeType();
	}

	/**
	 * Create an instance of {@link EPCISMasterDataBodyType }
	 * 
	 */
	public EPCISMasterDataBodyType createEPCISMasterDataBodyType() {
		return new EPCISMasterDataBodyType();
	}

	/**
	 * Create an instance of {@link VocabularyType }
	 * 
	 */
	public VocabularyType createVocabularyType() {
		return new VocabularyType();
	}

	/**
	 * Create an instance of {@link EPCISMasterDataHeaderExtensionType }
	 * 
	 */
	public EPCISMasterDataHeaderExtensionType createEPCISMasterDataHeaderExtensionType() {
		return new EPCISMasterDataHeaderExtensionType();
	}

	/**
	 * Create an instance of {@link EPCISMasterDataDocumentExtensionType }
	 * 
	 */
	public EPCISMasterDataDocumentExtensionType createEPCISMasterDataDocumentExtensionType() {
		return new EPCISMasterDataDocumentExtensionType();
	}

	/**
	 * Create an instance of {@link VocabularyExtensionType }
	 * 
	 */
	public VocabularyExtensionType createVocabularyExtensionType() {
		return new VocabularyExtensionType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EPCISMasterDataDocumentType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:epcglobal:epcis-masterdata:xsd:1", name = "EPCISMasterDataDocument")
	public JAXBElement<EPCISMasterDataDocumentType> createEPCISMasterDataDocument(EPCISMasterDataDocumentType value) {
		// A null scope declares the element global, letting it serve as a document root. The
		// wrapper holds the given value under the QName above.
		return new JAXBElement<EPCISMasterDataDocumentType>(_EPCISMasterDataDocument_QNAME, EPCISMasterDataDocumentType.class, null, value);
	}

}
