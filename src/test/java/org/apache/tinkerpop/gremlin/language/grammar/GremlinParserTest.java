/*
 * Runs the grammar end to end. A helper parses text with the lexer and the parser both reporting
 * into one list supplied by the caller, and GremlinGrammarTest uses the same helper for its rows.
 * The tests check how several statements split into kinds of query, the order in which a listener
 * walk enters and exits nested rules, how a visitor folds results from deep nodes, and how lexer
 * and parser errors are reported while the tree stays walkable.
 */
package org.apache.tinkerpop.gremlin.language.grammar;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The library's jobs, parse, listener walk and visit, joined as the README's example joins them,
 * and the error paths they rest on.
 */
class GremlinParserTest {

    /**
     * Parses query with GremlinLexer and GremlinParser.queryList(); every syntax error is added to
     * errors as "GremlinLexer: message" or "GremlinParser: message".
     */
    static GremlinParser.QueryListContext parse(String query, List<String> errors) {
        // One listener instance is installed on both the lexer and the parser, so errors from
        // either end up in the same list in the order they are reported.
        BaseErrorListener collect = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
                                    int charPositionInLine, String msg, RecognitionException e) {
                // The recognizer's simple class name, GremlinLexer or GremlinParser, tells the two
                // sources apart, and the tests match on this prefix.
                errors.add(recognizer.getClass().getSimpleName() + ": " + msg);
            }
        };
        GremlinLexer lexer = new GremlinLexer(CharStreams.fromString(query));
        // Removing ANTLR's default console listener stops errors from also being printed to
        // standard error, so the list is the only record of them.
        lexer.removeErrorListeners();
        lexer.addErrorListener(collect);
        GremlinParser parser = new GremlinParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(collect);
        return parser.queryList();
    }

    @Test
    void parsesSeveralQueriesIntoTheirKinds() {
        List<String> errors = new ArrayList<>();
        // The four statements each end in a semicolon and the trailing one leaves an empty
        // statement, which gives five queries, the last of them an emptyQuery.
        GremlinParser.QueryListContext tree = parse(
                "g.withBulk(false); g.tx().commit(); g.V().out('knows'); g.E().count().toList();", errors);

        assertEquals(List.of(), errors);
        List<GremlinParser.QueryContext> queries = tree.query();
        assertEquals(5, queries.size());
        assertEquals(List.of("withBulk(false)"), queries.get(0).traversalSource().traversalSourceSelfMethod()
                .stream().map(ParserRuleContext::getText).toList());
        // getChild(4) is the fifth child of transactionPart, so this line depends on how the
        // grammar splits g.tx().commit() into tokens.
        assertEquals("commit", queries.get(1).transactionPart().getChild(4).getText());
        assertEquals("out('knows')", queries.get(2).rootTraversal().chainedTraversal().getText());
        assertTrue(queries.get(3).terminatedTraversal().traversalTerminalMethod()
                .traversalTerminalMethod_toList() != null);
        assertTrue(queries.get(4).emptyQuery() != null);
    }

    @Test
    void listenerGetsNestedPairsInSourceOrder() {
        List<String> calls = new ArrayList<>();
        // The stack pairs each exit with the most recent unclosed enter; assertSame fails if the
        // walker exits any node other than the innermost open one.
        Deque<ParserRuleContext> open = new ArrayDeque<>();
        GremlinBaseListener listener = new GremlinBaseListener() {
            @Override
            public void enterTraversalMethod(GremlinParser.TraversalMethodContext ctx) {
                // getStart() is the method's first token, the step name, so only names such as
                // where are recorded, not the full text.
                calls.add("enter " + ctx.getStart().getText());
                open.push(ctx);
            }

            @Override
            public void exitTraversalMethod(GremlinParser.TraversalMethodContext ctx) {
                assertSame(open.pop(), ctx);
                calls.add("exit " + ctx.getStart().getText());
            }

            @Override
            public void enterNestedTraversal(GremlinParser.NestedTraversalContext ctx) {
                calls.add("enter nested");
                open.push(ctx);
            }

            @Override
            public void exitNestedTraversal(GremlinParser.NestedTraversalContext ctx) {
                assertSame(open.pop(), ctx);
                calls.add("exit nested");
            }
        };

        ParseTreeWalker.DEFAULT.walk(listener,
                parse("g.V().where(__.out('knows')).values('name')", new ArrayList<>()));

        // out sits inside the __ traversal, which sits inside where, so its exit comes before both
        // outer exits, and values opens only after where closes.
        assertEquals(List.of("enter where", "enter nested", "enter out", "exit out", "exit nested",
                "exit where", "enter values", "exit values"), calls);
        assertTrue(open.isEmpty());
    }

    @Test
    void visitorGetsResultsFromDeepInTheTree() {
        // Only string literals produce values. Every other node falls back to visitChildren, which
        // starts from defaultResult and folds each child's result in child order through
        // aggregateResult, so the strings come back in source order.
        GremlinBaseVisitor<List<String>> strings = new GremlinBaseVisitor<>() {
            @Override
            public List<String> visitStringLiteral(GremlinParser.StringLiteralContext ctx) {
                return List.of(ctx.getText());
            }

            @Override
            protected List<String> defaultResult() {
                return List.of();
            }

            @Override
            protected List<String> aggregateResult(List<String> aggregate, List<String> nextResult) {
                // Copies into a new list because the lists from List.of are immutable.
                List<String> all = new ArrayList<>(aggregate);
                all.addAll(nextResult);
                return all;
            }
        };

        // The Java escape \\' puts \' into the query, and the literal's text keeps its backslash
        // and quotes, as the last expected entry shows.
        List<String> found = strings.visit(
                parse("g.V().has('person', 'name', \"marko\").where(__.out().values('a\\'b'))", new ArrayList<>()));

        assertEquals(List.of("'person'", "'name'", "\"marko\"", "'a\\'b'"), found);
    }

    @Test
    void syntaxErrorReachesParserListenerAndTreeIsStillWalked() {
        List<String> errors = new ArrayList<>();
        // The comma with nothing after it is a parser error only; the lexer accepts every
        // character.
        GremlinParser.QueryListContext tree = parse("g.V().has('name',)", errors);

        assertEquals(1, errors.size());
        assertTrue(errors.get(0).startsWith("GremlinParser: "), errors.get(0));
        List<String> errorNodes = new ArrayList<>();
        // Error recovery leaves error nodes in the tree, and the walker passes each of them to
        // visitErrorNode.
        ParseTreeWalker.DEFAULT.walk(new GremlinBaseListener() {
            @Override
            public void visitErrorNode(ErrorNode node) {
                errorNodes.add(node.getText());
            }
        }, tree);
        assertFalse(errorNodes.isEmpty());
    }

    @Test
    void unknownCharacterReachesLexerListener() {
        List<String> errors = new ArrayList<>();
        // '#' starts no token, so only the lexer reports it, and the remaining g.V() parses
        // without a parser error.
        parse("g.V()#", errors);

        assertEquals(List.of("GremlinLexer: token recognition error at: '#'"), errors);
    }
}
