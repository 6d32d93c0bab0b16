/*
 * Reads a master data document from text and checks its vocabulary, the attributes of its elements
 * and their children. It then writes the document back and checks that the vocabulary comes out as
 * the same text.
 */
package com.ibm.ts.xml.epcis.masterdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class EPCISMasterDataDocumentTest {

	@Test
	public void vocabularyComesBackAndIsWrittenOut() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		// Single quotes keep the Java string readable. The written output uses double quotes,
		// which is why the last check applies a replace.
		String vocabulary = "<Vocabulary type='loc'><VocabularyElementList>"
				+ "<VocabularyElement id='site'><attribute id='name'>Plant</attribute><attribute id='city'>Lyon</attribute>"
				+ "<children><id>dock-1</id><id>dock-2</id></children></VocabularyElement>"
				+ "<VocabularyElement id='dock-1'/></VocabularyElementList></Vocabulary>";
		JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader("<m:EPCISMasterDataDocument "
				+ "xmlns:m='urn:epcglobal:epcis-masterdata:xsd:1' schemaVersion='1'><EPCISHeader/><EPCISBody><VocabularyList>" + vocabulary
				+ "</VocabularyList></EPCISBody></m:EPCISMasterDataDocument>"));

		EPCISMasterDataDocumentType document = (EPCISMasterDataDocumentType) root.getValue();
		assertTrue(document.epcisHeader != null);
		VocabularyType read = document.epcisBody.vocabularyList.vocabulary.get(0);
		assertEquals("loc", read.type);
		assertEquals(2, read.vocabularyElementList.vocabularyElement.size());
		// The first element has two attributes and two children; the second, dock-1, is empty and
		// is written back as a self-closing tag.
		VocabularyElementType site = read.vocabularyElementList.vocabularyElement.get(0);
		assertEquals("site", site.id);
		assertEquals("city", site.attribute.get(1).id);
		assertEquals("Lyon", site.attribute.get(1).value);
		assertEquals("dock-2", site.children.id.get(1));
		assertEquals("dock-1", read.vocabularyElementList.vocabularyElement.get(1).id);
		StringWriter xml = new StringWriter();
		// The document is wrapped through the factory again so that it has a root element name
		// before it is written.
		context.createMarshaller().marshal(new ObjectFactory().createEPCISMasterDataDocument(document), xml);
		// The schemaVersion read as 1 must be written back as exactly 1.
		assertTrue(xml.toString(), xml.toString().contains("schemaVersion=\"1\""));
		assertTrue(xml.toString(), xml.toString().contains("<EPCISHeader/><EPCISBody><VocabularyList>" + vocabulary.replace('\'', '"')));
	}

}
