/*
 * An ordered list of plain-text id elements that starts empty rather than null.
 */
package com.ibm.ts.xml.epcis.masterdata;

import java.util.ArrayList;
import java.util.List;

public class IDListType {

	public List<String> id = new ArrayList<String>();

}
