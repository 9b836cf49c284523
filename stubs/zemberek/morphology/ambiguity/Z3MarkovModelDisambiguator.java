// Stand-in for Zemberek's Z3MarkovModelDisambiguator: rule-based, as no trained model is served.
package zemberek.morphology.ambiguity;

public class Z3MarkovModelDisambiguator extends MorphologicalDisambiguation.LongestRootFirstDisambiguation {
}
