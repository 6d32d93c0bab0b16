/*
 * An ordered list of TSEventQueryDescriptor entries that starts empty, so a query with no
 * descriptors still has a list.
 */
package com.ibm.ts.xml.epcis.tsquery;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class TSEventQueryDescriptors {

	@XmlElement(name = "TSEventQueryDescriptor") public List<TSEventQueryDescriptor> tsEventQueryDescriptor = new ArrayList<TSEventQueryDescriptor>();

}
