/*
 * Wraps a container with two child elements, Purchase and Sales, each a complex value held in the
 * XmlBeans store. For each child, get returns the first matching element or null, isSet reports
 * whether any exists, set copies a value into the first element and creates it if missing, addNew
 * appends a fresh empty element and unset removes the first one. Every method takes the monitor
 * and checks the object is still attached before touching the store. Nothing in this class stops
 * Purchase and Sales from being present together.
 */
package gr.alranix.tp.v10.impl;

import gr.alranix.tp.v10.PurchaseDocMethodType;
import gr.alranix.tp.v10.SalesDocMethodType;
import gr.alranix.tp.v10.TransactionDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionDetailsTypeImpl extends XmlComplexContentImpl implements TransactionDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public TransactionDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PURCHASE$0 = 
        new QName("http://www.alranix.gr/tp/v1.0", "Purchase");
    private static final QName SALES$2 = 
        new QName("http://www.alranix.gr/tp/v1.0", "Sales");
    
    /**
     * Gets the "Purchase" element
     */
    @Override
	public PurchaseDocMethodType getPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseDocMethodType target = null;
            target = (PurchaseDocMethodType)get_store().find_element_user(PURCHASE$0, 0);
            if (target == null)
            {
                // The getter never creates the child: a missing Purchase gives null, and otherwise
                // the stored object itself is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Purchase" element
     */
    @Override
	public boolean isSetPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURCHASE$0) != 0;
        }
    }
    
    /**
     * Sets the "Purchase" element
     */
    @Override
	public void setPurchase(PurchaseDocMethodType purchase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseDocMethodType target = null;
            target = (PurchaseDocMethodType)get_store().find_element_user(PURCHASE$0, 0);
            if (target == null)
            {
                target = (PurchaseDocMethodType)get_store().add_element_user(PURCHASE$0);
            }
            // Copies the argument's content into the stored child and replaces whatever that
            // Purchase held before; the argument itself is not attached.
            target.set(purchase);
        }
    }
    
    /**
     * Appends and returns a new empty "Purchase" element
     */
    @Override
	public PurchaseDocMethodType addNewPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseDocMethodType target = null;
            // Appends without checking for an existing child: after two calls there are two
            // Purchase elements, and getPurchase, setPurchase and unsetPurchase all act on the
            // earlier one.
            target = (PurchaseDocMethodType)get_store().add_element_user(PURCHASE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Purchase" element
     */
    @Override
	public void unsetPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Purchase; isSetPurchase stays true if another one remains.
            get_store().remove_element(PURCHASE$0, 0);
        }
    }
    
    /**
     * Gets the "Sales" element
     */
    @Override
	public SalesDocMethodType getSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesDocMethodType target = null;
            target = (SalesDocMethodType)get_store().find_element_user(SALES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Sales" element
     */
    @Override
	public boolean isSetSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALES$2) != 0;
        }
    }
    
    /**
     * Sets the "Sales" element
     */
    @Override
	public void setSales(SalesDocMethodType sales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesDocMethodType target = null;
            target = (SalesDocMethodType)get_store().find_element_user(SALES$2, 0);
            if (target == null)
            {
                target = (SalesDocMethodType)get_store().add_element_user(SALES$2);
            }
            target.set(sales);
        }
    }
    
    /**
     * Appends and returns a new empty "Sales" element
     */
    @Override
	public SalesDocMethodType addNewSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesDocMethodType target = null;
            // Appends unconditionally, like addNewPurchase, so a second call leaves two Sales
            // elements and the other accessors keep using the first.
            target = (SalesDocMethodType)get_store().add_element_user(SALES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Sales" element
     */
    @Override
	public void unsetSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALES$2, 0);
        }
    }
}
