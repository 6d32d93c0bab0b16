/*
 * The master data body: a VocabularyList element plus an optional open extension.
 */
package com.ibm.ts.xml.epcis.masterdata;

import javax.xml.bind.annotation.XmlElement;

public class EPCISMasterDataBodyType {

	@XmlElement(name = "VocabularyList") public VocabularyListType vocabularyList;
	public EPCISMasterDataBodyExtensionType extension;

}
