/*
 * Ties a Java interface to one XML Schema type based on xs:string, so that values of it can be
 * created, parsed and validated through the XMLBeans runtime. The static `type` field is resolved
 * when the interface is initialized: a named schema type system is loaded through this interface's
 * class loader, and a handle is looked up inside it. Factory's newValue works directly on that
 * SchemaType. newInstance and the parse overloads pass `type` to the current thread's context type
 * loader and cast the XmlObject it returns to this interface. newValidatingXMLInputStream hands
 * back a wrapped stream instead of an object.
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
 * Values of this type get their string get and set operations from XmlString; this interface adds
 * only the `type` constant and the Factory.
 */
public interface LimitedString25Type extends XmlString
{
    /**
     * The handle is only meaningful within the type system named on the line above. The compiled
     * schema for that system must be reachable from the class loader that loaded this interface,
     * or the lookup cannot succeed and nothing in Factory will work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LimitedString25Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").
        resolveHandle("limitedstring25typefcfftype");

    
    
    
    
    
    
    
    
    
    
    
    /**
     * Static entry points for obtaining instances. Most methods come in pairs that differ only in
     * whether XmlOptions are passed; the shorter form passes null, and the loader then applies its
     * defaults.
     */
    final class Factory
    {

        
        /**
         * Converts an arbitrary Java object into a value of this type through SchemaType.newValue.
         * Unlike the methods below, it does not go through the context type loader.
         */
        public static gr.alranix.commontypes.LimitedString25Type newValue(
            Object obj)
        {
            return (LimitedString25Type)
                type.newValue(obj);
        }

        /**
         * Creates an empty instance using the type loader for the current thread's context class
         * loader, which is not necessarily the class loader that `type` was resolved through.
         */
        public static gr.alranix.commontypes.LimitedString25Type newInstance()
        {
            return (LimitedString25Type)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static gr.alranix.commontypes.LimitedString25Type newInstance(
            XmlOptions options)
        {
            return (LimitedString25Type)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        
        /**
         * Treats the string as XML markup, not as the plain string value; malformed input or
         * content that does not fit `type` is reported as XmlException.
         */
        public static gr.alranix.commontypes.LimitedString25Type parse(
            java.lang.String xmlAsString)
            throws XmlException
        {
            return (LimitedString25Type)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gr.alranix.commontypes.LimitedString25Type parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (LimitedString25Type)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the whole file; I/O failures while reading surface as IOException,
         * separate from XmlException.
         */
        public static gr.alranix.commontypes.LimitedString25Type parse(
            File file)
            throws XmlException, IOException
        {
            return (LimitedString25Type)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gr.alranix.commontypes.LimitedString25Type parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (LimitedString25Type)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors also arrive
         * as IOException.
         */
        public static gr.alranix.commontypes.LimitedString25Type parse(
            URL u)
            throws XmlException, IOException
        {
            return (LimitedString25Type)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gr.alranix.commontypes.LimitedString25Type parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (LimitedString25Type)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the XML
         * itself.
         */
        public static gr.alranix.commontypes.LimitedString25Type parse(
            InputStream is)
            throws XmlException, IOException
        {
            return (LimitedString25Type)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gr.alranix.commontypes.LimitedString25Type parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (LimitedString25Type)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes already-decoded characters, so decoding is the caller's job rather than the
         * parser's.
         */
        public static gr.alranix.commontypes.LimitedString25Type parse(
            Reader r)
            throws XmlException, IOException
        {
            return (LimitedString25Type)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gr.alranix.commontypes.LimitedString25Type parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (LimitedString25Type)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from StAX events read from the given reader rather than from text.
         */
        public static gr.alranix.commontypes.LimitedString25Type parse(
            XMLStreamReader sr)
            throws XmlException
        {
            return (LimitedString25Type)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gr.alranix.commontypes.LimitedString25Type parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (LimitedString25Type)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized markup.
         */
        public static gr.alranix.commontypes.LimitedString25Type parse(
            Node node)
            throws XmlException
        {
            return (LimitedString25Type)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gr.alranix.commontypes.LimitedString25Type parse(
            Node node,
            XmlOptions options)
            throws XmlException
        {
            return (LimitedString25Type)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XMLBeans' own stream type, whose read errors come as its own XMLStreamException
         * next to XmlException.
         */
        public static gr.alranix.commontypes.LimitedString25Type parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LimitedString25Type)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gr.alranix.commontypes.LimitedString25Type parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LimitedString25Type)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against `type` as the caller reads through it; no
         * object is built.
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
         * The private constructor blocks instantiation, since Factory holds only static methods.
         */
        private Factory() { } 
    }
}
