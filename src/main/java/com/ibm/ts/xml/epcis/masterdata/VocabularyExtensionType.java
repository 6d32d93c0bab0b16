/*
 * Holds the open content of a vocabulary. Known elements are bound and unknown ones stay DOM
 * elements.
 */
package com.ibm.ts.xml.epcis.masterdata;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAnyElement;

public class VocabularyExtensionType {

	@XmlAnyElement(lax = true) public List<Object> any = new ArrayList<Object>();

}
