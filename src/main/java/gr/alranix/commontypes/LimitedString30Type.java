/*
 * Exposes a second string-based XML Schema type to Java code through XMLBeans, built the same way
 * as LimitedString25Type and loading from the same type-system name. `type` is resolved once when
 * the interface initializes, by loading that system through this interface's class loader and
 * looking up its own handle. newValue goes straight through the SchemaType, while newInstance and
 * every parse overload route through the thread's context type loader and cast its result back to
 * this interface. The two validating-stream methods return a checked stream rather than a parsed
 * value.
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
 * Inherits the string-value accessors of XmlString; nothing beyond `type` and Factory is declared
 * here.
 */
public interface LimitedString30Type extends XmlString
{
    /**
     * The type-system name is shared with the other interfaces in this package; only the handle
     * differs. It must match an entry in that system, or no SchemaType is available for Factory to
     * use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LimitedString30Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").
        resolveHandle("limitedstring30type6019type");

    
    
    
    
    
    
    
    
    
    
    
    /**
     * Holds only static creation and parsing helpers. Every helper that takes XmlOptions has a
     * twin without them that passes null for the loader's defaults.
     */
    final class Factory
    {

        
        /**
         * Builds a value of this type from a plain Java object via SchemaType.newValue, bypassing
         * the context type loader.
         */
        public static gr.alranix.commontypes.LimitedString30Type newValue(
            Object obj)
        {
            return (LimitedString30Type)
                type.newValue(obj);
        }

        /**
         * Delegates creation to the context type loader of the calling thread, so the result
         * depends on that loader seeing the same schema types.
         */
        public static gr.alranix.commontypes.LimitedString30Type newInstance()
        {
            return (LimitedString30Type)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to the loader, with creation otherwise the same as the
         * no-argument form.
         */
        public static gr.alranix.commontypes.LimitedString30Type newInstance(
            XmlOptions options)
        {
            return (LimitedString30Type)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        
        /**
         * The argument is parsed as an XML document or fragment, not stored as the string value;
         * parse failures or a type mismatch throw XmlException.
         */
        public static gr.alranix.commontypes.LimitedString30Type parse(
            java.lang.String xmlAsString)
            throws XmlException
        {
            return (LimitedString30Type)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gr.alranix.commontypes.LimitedString30Type parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (LimitedString30Type)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Opens and reads the file itself; read problems throw IOException, distinct from parse
         * problems.
         */
        public static gr.alranix.commontypes.LimitedString30Type parse(
            File file)
            throws XmlException, IOException
        {
            return (LimitedString30Type)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gr.alranix.commontypes.LimitedString30Type parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (LimitedString30Type)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the resource at the URL and parses it, so connection failures are reported as
         * IOException.
         */
        public static gr.alranix.commontypes.LimitedString30Type parse(
            URL u)
            throws XmlException, IOException
        {
            return (LimitedString30Type)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gr.alranix.commontypes.LimitedString30Type parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (LimitedString30Type)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Consumes bytes, leaving encoding detection to the XML parser.
         */
        public static gr.alranix.commontypes.LimitedString30Type parse(
            InputStream is)
            throws XmlException, IOException
        {
            return (LimitedString30Type)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gr.alranix.commontypes.LimitedString30Type parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (LimitedString30Type)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Consumes characters that have already been decoded by the Reader.
         */
        public static gr.alranix.commontypes.LimitedString30Type parse(
            Reader r)
            throws XmlException, IOException
        {
            return (LimitedString30Type)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gr.alranix.commontypes.LimitedString30Type parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (LimitedString30Type)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX stream reader instead of raw text.
         */
        public static gr.alranix.commontypes.LimitedString30Type parse(
            XMLStreamReader sr)
            throws XmlException
        {
            return (LimitedString30Type)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gr.alranix.commontypes.LimitedString30Type parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (LimitedString30Type)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from a DOM node rather than serialized XML.
         */
        public static gr.alranix.commontypes.LimitedString30Type parse(
            Node node)
            throws XmlException
        {
            return (LimitedString30Type)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gr.alranix.commontypes.LimitedString30Type parse(
            Node node,
            XmlOptions options)
            throws XmlException
        {
            return (LimitedString30Type)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own input stream type, which declares its own XMLStreamException.
         */
        public static gr.alranix.commontypes.LimitedString30Type parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LimitedString30Type)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gr.alranix.commontypes.LimitedString30Type parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LimitedString30Type)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream whose events are validated against `type` as they are consumed, rather
         * than producing a parsed object.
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
         * Kept private so Factory cannot be instantiated.
         */
        private Factory() { } 
    }
}
