/*
 * Uses one JAXBContext for both directions, so any of the five root classes can be read and then
 * written back.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.cylator.schema.Atom;
import org.cylator.schema.Band;
import org.cylator.schema.BandList;
import org.cylator.schema.Link;
import org.cylator.schema.Molecule;

// Reads the CML file named on the command line, prints it, checks that its clone equals it, and
// writes it back as formatted XML.
public class ReadCml {

    public static void main(java.lang.String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Atom.class, Band.class, BandList.class, Link.class, Molecule.class);
        // The result is typed Object because it may be any of the five roots. A missing argument
        // throws ArrayIndexOutOfBoundsException.
        java.lang.Object cml = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(cml);
        // clone is looked up by reflection because the static type is Object.
        System.out.println("clone equals original: " + cml.equals(cml.getClass().getMethod("clone").invoke(cml)));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(cml, System.out);
    }

}
