/*
 * Plays the web-services runtime's part: reads the XML element in FILE through the codec of bean
 * TYPE, then prints the element that the same codec writes from the bean it made.
 * Usage: java -cp target/classes Example TYPE FILE
 */
import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.stream.ElementFactory;

public class Example {
    public static void main(String[] args) throws Exception {
        BeanCodecBase codec = (BeanCodecBase)Class.forName("x43f.ejie.com.X43FNSHF." + args[0] + "Codec").newInstance();
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element element = factory.newDocumentBuilder().parse(new File(args[1])).getDocumentElement();
        Object bean = codec.deserialize(element);

        Document out = factory.newDocumentBuilder().newDocument();
        out.appendChild(codec.serialize(bean, ElementFactory.createXMLName(element.getNamespaceURI(), element.getLocalName()), out));
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.transform(new DOMSource(out), new StreamResult(System.out));
    }
}
