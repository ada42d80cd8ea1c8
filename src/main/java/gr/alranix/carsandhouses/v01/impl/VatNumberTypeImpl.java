/*
 * Represents a restricted string simple value: the inherited XmlBeans string holder stores the
 * text and can check it against the facets of the SchemaType given at construction.
 */
package gr.alranix.carsandhouses.v01.impl;

import gr.alranix.carsandhouses.v01.VatNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic string type.
 */
public class VatNumberTypeImpl extends JavaStringHolderEx implements VatNumberType {
    private static final long serialVersionUID = 1L;

    public VatNumberTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected VatNumberTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
