/*
 * Runs Convert.extract on a two-line Turkish input file and checks that only the first line's
 * three tokens reach the output file.
 */
package iPackage;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;

public class ConvertTest {

    @Test
    public void writesOneLinePerTokenOfTheFirstLine() throws Exception {
        // Convert.extract reads its paths from these static fields, so they must be set before the
        // call.
        Convert.inputPath = "target/inputText.txt";
        Convert.outputPath = "target/outputText.txt";
        Files.writeString(Path.of(Convert.inputPath), "Ali geldi.\nKitaplar.\n");
        Convert.extract();
        // Each expected line is lemma;tag;analysis: for example, "geldi" gives gel, VERB,
        // VERB+POS+PAST+A3SG, and the second line adds nothing.
        assertEquals(List.of("ali;NOUN;NOUN+A3SG+PNON+NOM", "gel;VERB;VERB+POS+PAST+A3SG", ".;PUNC;PUNC"),
                Files.readAllLines(Path.of(Convert.outputPath)));
    }
}
