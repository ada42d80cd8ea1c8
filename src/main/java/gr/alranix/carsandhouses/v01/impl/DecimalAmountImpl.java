package gr.alranix.carsandhouses.v01.impl;

import gr.alranix.carsandhouses.v01.DecimalAmount;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * This is an atomic type that is a restriction of DecimalAmount.
 */
public class DecimalAmountImpl extends JavaDecimalHolderEx implements DecimalAmount {
    private static final long serialVersionUID = 1L;

    public DecimalAmountImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DecimalAmountImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
