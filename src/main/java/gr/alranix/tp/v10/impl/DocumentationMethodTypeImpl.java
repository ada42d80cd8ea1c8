package gr.alranix.tp.v10.impl;

import gr.alranix.tp.v10.DocumentationMethodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DocumentationMethodType(@http://www.alranix.gr/tp/v1.0).
 *
 * This is an atomic type that is a restriction of gr.alranix.tp.v10.DocumentationMethodType.
 */
public class DocumentationMethodTypeImpl extends JavaStringEnumerationHolderEx implements DocumentationMethodType {
	private static final long serialVersionUID = 1L;

	public DocumentationMethodTypeImpl(SchemaType sType) {
		// This is an enumeration holder whose accepted strings are fixed by the SchemaType. The
		// public constructor fixes the flag to false.
		super(sType, false);
	}

	protected DocumentationMethodTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
