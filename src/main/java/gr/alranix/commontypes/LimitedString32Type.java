/*
 * Maps one more XML Schema type derived from xs:string onto a Java interface, built the same way
 * as the neighbouring LimitedString types and drawing on the same type system. The `type` constant
 * is resolved when the interface initializes, by loading the named type system through this
 * interface's class loader and resolving its handle. Factory feeds that SchemaType either to
 * SchemaType.newValue or, for newInstance and the parse overloads, to the thread's context type
 * loader, casting each returned XmlObject to this interface. The validating-stream helpers are the
 * exception, returning a wrapped stream.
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
 * Acts as an XmlString for reading and writing its text, with only the schema binding and Factory
 * added here.
 */
public interface LimitedString32Type extends XmlString
{
    /**
     * Resolves this interface's schema type by handle within the shared type system; a class
     * loader that cannot see that system's compiled schema leaves Factory without a type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LimitedString32Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").
        resolveHandle("limitedstring32type8f1btype");

    
    
    
    
    
    
    
    
    
    
    
    /**
     * Groups the static helpers; the overloads without XmlOptions pass null, so the loader falls
     * back to its default options.
     */
    final class Factory
    {

        
        /**
         * Produces a value of this type directly from a Java object using the SchemaType's own
         * conversion, not the context type loader.
         */
        public static gr.alranix.commontypes.LimitedString32Type newValue(
            Object obj)
        {
            return (LimitedString32Type)
                type.newValue(obj);
        }

        /**
         * Gets an empty instance through the thread's context type loader, which may differ from
         * the loader used to resolve `type`.
         */
        public static gr.alranix.commontypes.LimitedString32Type newInstance()
        {
            return (LimitedString32Type)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the parameterless version except that the caller's options reach the
         * loader.
         */
        public static gr.alranix.commontypes.LimitedString32Type newInstance(
            XmlOptions options)
        {
            return (LimitedString32Type)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        
        /**
         * Expects XML markup; wrapping is not automatic, and markup that is malformed or does not
         * fit `type` fails with XmlException.
         */
        public static gr.alranix.commontypes.LimitedString32Type parse(
            java.lang.String xmlAsString)
            throws XmlException
        {
            return (LimitedString32Type)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gr.alranix.commontypes.LimitedString32Type parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (LimitedString32Type)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from disk before parsing, so file errors appear as IOException.
         */
        public static gr.alranix.commontypes.LimitedString32Type parse(
            File file)
            throws XmlException, IOException
        {
            return (LimitedString32Type)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gr.alranix.commontypes.LimitedString32Type parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (LimitedString32Type)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Downloads from the URL before parsing; access errors appear as IOException.
         */
        public static gr.alranix.commontypes.LimitedString32Type parse(
            URL u)
            throws XmlException, IOException
        {
            return (LimitedString32Type)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gr.alranix.commontypes.LimitedString32Type parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (LimitedString32Type)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Leaves character decoding to the parser, based on the bytes of the XML itself.
         */
        public static gr.alranix.commontypes.LimitedString32Type parse(
            InputStream is)
            throws XmlException, IOException
        {
            return (LimitedString32Type)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gr.alranix.commontypes.LimitedString32Type parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (LimitedString32Type)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Expects characters the Reader has already decoded.
         */
        public static gr.alranix.commontypes.LimitedString32Type parse(
            Reader r)
            throws XmlException, IOException
        {
            return (LimitedString32Type)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gr.alranix.commontypes.LimitedString32Type parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (LimitedString32Type)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from the given StAX reader to build the value.
         */
        public static gr.alranix.commontypes.LimitedString32Type parse(
            XMLStreamReader sr)
            throws XmlException
        {
            return (LimitedString32Type)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gr.alranix.commontypes.LimitedString32Type parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (LimitedString32Type)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts a DOM node into an instance instead of parsing text.
         */
        public static gr.alranix.commontypes.LimitedString32Type parse(
            Node node)
            throws XmlException
        {
            return (LimitedString32Type)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gr.alranix.commontypes.LimitedString32Type parse(
            Node node,
            XmlOptions options)
            throws XmlException
        {
            return (LimitedString32Type)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Works with XMLBeans' own input stream type and its XMLStreamException.
         */
        public static gr.alranix.commontypes.LimitedString32Type parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LimitedString32Type)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gr.alranix.commontypes.LimitedString32Type parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LimitedString32Type)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that content is checked against `type` while it is read, without
         * building an object.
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
         * Private so that only the static members of Factory are used.
         */
        private Factory() { } 
    }
}
