// Stand-in for Zemberek's TurkishSentenceParser.
package zemberek.morphology.apps;

import java.util.ArrayList;
import java.util.List;

import zemberek.morphology.ambiguity.Z3MarkovModelDisambiguator;
import zemberek.morphology.parser.MorphParse;

public record TurkishSentenceParser(TurkishMorphParser parser, Z3MarkovModelDisambiguator disambiguator) {

    public List<MorphParse> bestParse(String line) {
        List<MorphParse> result = new ArrayList<>();
        for (var sentence : new Corpus.TurkishSplitter().split(line)) {
            for (var p : disambiguator.disambiguate(parser.robustMorphologicalAnalysis(sentence))) {
                result.add(new MorphParse(p.toString()));
            }
        }
        return result;
    }
}
