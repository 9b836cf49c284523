/*
 * Reads the first line of a UTF-8 text file, runs it through Zemberek's Turkish morphological
 * parser with a Markov-model disambiguator to choose one analysis per word, and writes each word's
 * lemma, part of speech and inflectional groups to a UTF-8 output file.
 */
package iPackage;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.util.List;

import zemberek.morphology.ambiguity.Z3MarkovModelDisambiguator;
import zemberek.morphology.apps.TurkishMorphParser;
import zemberek.morphology.apps.TurkishSentenceParser;
import zemberek.morphology.parser.MorphParse;

public class Convert {

    static String inputPath = "C:\\Users\\Public\\iTranslator\\inputText.txt";
    static String outputPath = "C:\\Users\\Public\\iTranslator\\outputText.txt";

    public static void main(String[] args) throws IOException {
        extract();
    }

    public static void extract() throws IOException {

        TurkishMorphParser parser = TurkishMorphParser.createWithDefaults();

        TurkishSentenceParser sentenceParser = new TurkishSentenceParser(parser, new Z3MarkovModelDisambiguator());
        // Autoflush is on, so each println reaches the file right away; a missing output directory
        // makes this constructor throw.
        PrintStream out = new PrintStream(new FileOutputStream(outputPath), true, "UTF-8");
        // An empty input file yields an empty string for the parser.
        try (out; Reader reader = new InputStreamReader(new FileInputStream(inputPath), "UTF-8");
                BufferedReader br = new BufferedReader(reader)) {
            // Only the first line of the input file is parsed
            List<MorphParse> parseRes = sentenceParser.bestParse(br.lines().findFirst().orElse(""));
            for (MorphParse p : parseRes) {
                // Emits one semicolon-separated line per word, in sentence order.
                out.println(p.getLemma() + ";" + p.getPos() + ";" + p.formatOnlyIgs());
            }
        }
        out.close();
    }

}
