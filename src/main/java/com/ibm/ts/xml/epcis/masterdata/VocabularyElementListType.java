/*
 * An ordered list of VocabularyElement entries that starts empty, so a vocabulary with no elements
 * still has a list.
 */
package com.ibm.ts.xml.epcis.masterdata;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class VocabularyElementListType {

	@XmlElement(name = "VocabularyElement") public List<VocabularyElementType> vocabularyElement = new ArrayList<VocabularyElementType>();

}
