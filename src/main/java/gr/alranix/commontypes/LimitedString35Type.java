/*
 * Binds a further string-based XML Schema type to a Java interface under XMLBeans, taking its
 * definition from the same type system as the other LimitedString interfaces. When the interface
 * initializes, `type` is obtained by loading that system through this interface's own class loader
 * and resolving a handle. Factory's newValue converts through that SchemaType directly.
 * newInstance and each parse overload pass it to the current thread's context type loader and
 * narrow the returned XmlObject to this interface, while the validating-stream methods wrap a
 * stream instead.
 */
package gr.alranix.commontypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * The string content is handled through the inherited XmlString operations; this interface
 * contributes just `type` and Factory.
 */
public interface LimitedString35Type extends XmlString
{
    /**
     * Only the handle distinguishes this lookup from those in the other interfaces; the named type
     * system has to be loadable from this interface's class loader for the lookup to yield a
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LimitedString35Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").
        resolveHandle("limitedstring35typed59etype");

    
    
    
    
    
    
    
    
    
    
    
    /**
     * A holder for static constructors and parsers. Every overload taking XmlOptions is paired
     * with one that passes null, which lets the loader use its defaults.
     */
    final class Factory
    {

        
        /**
         * Turns a Java object into a value of this type via SchemaType.newValue, independent of
         * the thread's context type loader.
         */
        public static gr.alranix.commontypes.LimitedString35Type newValue(
            Object obj)
        {
            return (LimitedString35Type)
                type.newValue(obj);
        }

        /**
         * Relies on the calling thread's context type loader to build an empty instance, not on
         * the class loader `type` came from.
         */
        public static gr.alranix.commontypes.LimitedString35Type newInstance()
        {
            return (LimitedString35Type)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument version, with the caller's options passed to the loader.
         */
        public static gr.alranix.commontypes.LimitedString35Type newInstance(
            XmlOptions options)
        {
            return (LimitedString35Type)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        
        /**
         * Parses the string as XML, not as the value itself; malformed markup or a mismatch with
         * `type` results in XmlException.
         */
        public static gr.alranix.commontypes.LimitedString35Type parse(
            java.lang.String xmlAsString)
            throws XmlException
        {
            return (LimitedString35Type)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gr.alranix.commontypes.LimitedString35Type parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (LimitedString35Type)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file is read here, so missing or unreadable files lead to IOException before any
         * parsing.
         */
        public static gr.alranix.commontypes.LimitedString35Type parse(
            File file)
            throws XmlException, IOException
        {
            return (LimitedString35Type)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gr.alranix.commontypes.LimitedString35Type parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (LimitedString35Type)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read, so connection errors come back as IOException.
         */
        public static gr.alranix.commontypes.LimitedString35Type parse(
            URL u)
            throws XmlException, IOException
        {
            return (LimitedString35Type)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gr.alranix.commontypes.LimitedString35Type parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (LimitedString35Type)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes and lets the parser determine the encoding from the XML content.
         */
        public static gr.alranix.commontypes.LimitedString35Type parse(
            InputStream is)
            throws XmlException, IOException
        {
            return (LimitedString35Type)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gr.alranix.commontypes.LimitedString35Type parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (LimitedString35Type)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters the Reader has already decoded.
         */
        public static gr.alranix.commontypes.LimitedString35Type parse(
            Reader r)
            throws XmlException, IOException
        {
            return (LimitedString35Type)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gr.alranix.commontypes.LimitedString35Type parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (LimitedString35Type)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes its input as StAX events from the reader.
         */
        public static gr.alranix.commontypes.LimitedString35Type parse(
            XMLStreamReader sr)
            throws XmlException
        {
            return (LimitedString35Type)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gr.alranix.commontypes.LimitedString35Type parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (LimitedString35Type)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from a DOM node.
         */
        public static gr.alranix.commontypes.LimitedString35Type parse(
            Node node)
            throws XmlException
        {
            return (LimitedString35Type)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gr.alranix.commontypes.LimitedString35Type parse(
            Node node,
            XmlOptions options)
            throws XmlException
        {
            return (LimitedString35Type)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XMLBeans' own stream abstraction, which can throw its own XMLStreamException.
         */
        public static gr.alranix.commontypes.LimitedString35Type parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LimitedString35Type)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gr.alranix.commontypes.LimitedString35Type parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LimitedString35Type)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against `type` as they are consumed, rather than
         * a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, as Factory is never meant to be instantiated.
         */
        private Factory() { } 
    }
}
