// Stand-in for Zemberek's Z3MarkovModelDisambiguator: no trained model is served, so a rule-based one.
package zemberek.morphology.ambiguity;

public class Z3MarkovModelDisambiguator extends MorphologicalDisambiguation.LongestRootFirstDisambiguation {
}
