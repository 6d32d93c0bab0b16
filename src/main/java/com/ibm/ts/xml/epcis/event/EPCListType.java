/*
 * An ordered list of EPC elements that starts empty rather than null.
 */
package com.ibm.ts.xml.epcis.event;

import java.util.ArrayList;
import java.util.List;

public class EPCListType {

	public List<EPC> epc = new ArrayList<EPC>();

}
