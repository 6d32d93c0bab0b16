/*
 * One vocabulary element: an id attribute, ordered attribute entries, an optional list of children
 * ids, and an extension.
 */
package com.ibm.ts.xml.epcis.masterdata;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;

public class VocabularyElementType {

	@XmlAttribute public String id;
	public List<AttributeType> attribute = new ArrayList<AttributeType>();
	public IDListType children;
	public VocabularyElementExtensionType extension;

}
