/*
 * Represents an EUBACType complex element that exposes no accessors of its own, so all of its
 * behaviour comes from XmlComplexContentImpl.
 */
package gr.alranix.tp.v10.impl;

import gr.alranix.tp.v10.EUBACType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EUBACType(@http://www.alranix.gr/tp/v1.0).
 *
 * This is a complex type.
 */
public class EUBACTypeImpl extends XmlComplexContentImpl implements EUBACType {
	private static final long serialVersionUID = 1L;

	public EUBACTypeImpl(SchemaType sType) {
		super(sType);
	}
}
