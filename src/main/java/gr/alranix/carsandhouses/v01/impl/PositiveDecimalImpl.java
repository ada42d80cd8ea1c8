/*
 * Represents a restricted decimal simple value: the inherited XmlBeans decimal holder stores the
 * number and can check it against the facets of the SchemaType given at construction.
 */
package gr.alranix.carsandhouses.v01.impl;

import gr.alranix.carsandhouses.v01.PositiveDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * This is an atomic decimal type.
 */
public class PositiveDecimalImpl extends JavaDecimalHolderEx implements PositiveDecimal {
    private static final long serialVersionUID = 1L;

    public PositiveDecimalImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PositiveDecimalImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
