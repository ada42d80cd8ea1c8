/*
 * Holds an XMLBeans union value, so the value's actual member type is chosen when it is set.
 * Because it implements all three decimal interfaces, one instance can be cast to any of them.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.NegativeDecimalType;
import gr.alranix.commontypes.NonZeroDecimalType;
import gr.alranix.commontypes.PositiveDecimalType;

public class NonZeroDecimalTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements NonZeroDecimalType, PositiveDecimalType, NegativeDecimalType
{
    private static final long serialVersionUID = 1L;
    
    public NonZeroDecimalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NonZeroDecimalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
