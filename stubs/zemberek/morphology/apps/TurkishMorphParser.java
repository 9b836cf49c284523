// Stand-in for Zemberek's TurkishMorphParser.
package zemberek.morphology.apps;

public class TurkishMorphParser extends MorphologicalAnalysis.FsmMorphologicalAnalyzer {

    public static TurkishMorphParser createWithDefaults() {
        return new TurkishMorphParser();
    }
}
