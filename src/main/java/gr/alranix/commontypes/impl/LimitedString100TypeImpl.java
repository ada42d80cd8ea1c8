/*
 * Holds an XMLBeans string value whose length and other facets are checked against the SchemaType
 * passed in; the public constructor passes false as the flag, and the protected one forwards it.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.LimitedString100Type;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LimitedString100TypeImpl extends JavaStringHolderEx implements LimitedString100Type
{
    private static final long serialVersionUID = 1L;
    
    public LimitedString100TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LimitedString100TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
