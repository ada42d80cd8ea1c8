/*
 * Holds a TIN as a simple string value without attributes; the public constructor fixes the holder
 * flag to false, and subclasses may choose it.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.TINType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TINTypeImpl extends JavaStringHolderEx implements TINType {

	private static final long serialVersionUID = 1L;
	
	public TINTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TINTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
	
}
