/*
 * Holds an XMLBeans string value whose length and other facets come from the SchemaType passed in;
 * the public constructor passes false as the flag, and the protected one forwards it.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.LimitedString25Type;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LimitedString25TypeImpl extends JavaStringHolderEx implements LimitedString25Type
{
    private static final long serialVersionUID = 1L;
    
    public LimitedString25TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LimitedString25TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
