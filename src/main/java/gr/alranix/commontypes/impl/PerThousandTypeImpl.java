/*
 * Holds an XMLBeans int value whose range and other facets come from the SchemaType passed in; the
 * public constructor passes false as the flag, and the protected one forwards it.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.PerThousandType;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class PerThousandTypeImpl extends JavaIntHolderEx implements PerThousandType
{
    private static final long serialVersionUID = 1L;
    
    public PerThousandTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PerThousandTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
