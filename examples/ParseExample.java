import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.apache.tinkerpop.gremlin.language.grammar.GremlinBaseListener;
import org.apache.tinkerpop.gremlin.language.grammar.GremlinBaseVisitor;
import org.apache.tinkerpop.gremlin.language.grammar.GremlinLexer;
import org.apache.tinkerpop.gremlin.language.grammar.GremlinParser;

/**
 * Parses the query given as the first argument, prints its tree, prints each step as a listener
 * walk enters it, and counts the steps with a visitor. Syntax errors print as ANTLR reports them.
 */
public class ParseExample {
    public static void main(String[] args) {
        GremlinLexer lexer = new GremlinLexer(CharStreams.fromString(args[0]));
        GremlinParser parser = new GremlinParser(new CommonTokenStream(lexer));
        GremlinParser.QueryListContext tree = parser.queryList();
        System.out.println(tree.toStringTree(parser));

        ParseTreeWalker.DEFAULT.walk(new GremlinBaseListener() {
            @Override
            public void enterTraversalMethod(GremlinParser.TraversalMethodContext ctx) {
                System.out.println("step: " + ctx.getText());
            }
        }, tree);

        Integer steps = new GremlinBaseVisitor<Integer>() {
            @Override
            public Integer visitTraversalMethod(GremlinParser.TraversalMethodContext ctx) {
                return 1 + visitChildren(ctx);
            }

            @Override
            protected Integer defaultResult() {
                return 0;
            }

            @Override
            protected Integer aggregateResult(Integer aggregate, Integer nextResult) {
                return aggregate + nextResult;
            }
        }.visit(tree);
        System.out.println("steps: " + steps);
    }
}
