// Stand-in for Zemberek's MorphParse.
package zemberek.morphology.parser;

public class MorphParse extends MorphologicalAnalysis.MorphologicalParse {

    public MorphParse(String parse) {
        super(parse);
    }

    public String getLemma() {
        return root.getName();
    }

    public String formatOnlyIgs() {
        return toString().substring(getLemma().length() + 1);
    }
}
