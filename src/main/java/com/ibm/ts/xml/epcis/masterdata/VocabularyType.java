/*
 * One vocabulary: its type as an attribute, its VocabularyElementList, and an optional open
 * extension.
 */
package com.ibm.ts.xml.epcis.masterdata;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class VocabularyType {

	@XmlAttribute public String type;
	@XmlElement(name = "VocabularyElementList") public VocabularyElementListType vocabularyElementList;
	public VocabularyExtensionType extension;

}
