/*
 * Holds the open content of a single lot. Known elements are bound and unknown ones stay DOM
 * elements.
 */
package com.ibm.ts.xml.epcis.event;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAnyElement;

public class LotExtensionType {

	@XmlAnyElement(lax = true) public List<Object> any = new ArrayList<Object>();

}
