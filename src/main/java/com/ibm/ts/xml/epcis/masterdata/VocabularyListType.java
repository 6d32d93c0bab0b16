/*
 * An ordered list of Vocabulary elements that starts empty rather than null.
 */
package com.ibm.ts.xml.epcis.masterdata;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class VocabularyListType {

	@XmlElement(name = "Vocabulary") public List<VocabularyType> vocabulary = new ArrayList<VocabularyType>();

}
