/*
 * Checks grammar rules by parsing each row's query through the shared helper in GremlinParserTest
 * and then searching the resulting tree for a context class picked by name. assertProduces is the
 * one check behind every positive group: it first requires an empty error list, then turns the
 * row's context name into a nested GremlinParser class by reflection and requires at least one
 * node of that type somewhere in the tree. Rows live in pipe-delimited text blocks, and one group
 * builds both its query and its class name from a constant. The last group works the other way
 * round and only requires that at least one syntax error is reported.
 */
package org.apache.tinkerpop.gremlin.language.grammar;

import org.antlr.v4.runtime.tree.Trees;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each row is a context name and a query: the query parses with no syntax error and its tree holds
 * that context. Where several forms of a step could take the same text, each form has its row.
 */
class GremlinGrammarTest {

    /**
     * Fails on syntax errors before looking at the tree, so a query that only parses through error
     * recovery cannot satisfy a row because a stray node happens to match.
     */
    private static void assertProduces(String context, String query) throws ClassNotFoundException {
        // Filled by the error listener inside parse; a fresh list per call keeps rows from seeing
        // each other's errors.
        List<String> errors = new ArrayList<>();
        GremlinParser.QueryListContext tree = GremlinParserTest.parse(query, errors);
        // Compares against an empty list rather than checking the size, so a failure prints every
        // collected message, with the query as the assertion message.
        assertEquals(List.of(), errors, query);
        // Generated contexts are nested classes of GremlinParser, so the binary name joins with
        // '$' and appends Context: the row TraversalMethod_limit_long looks up
        // GremlinParser$TraversalMethod_limit_longContext. A name with no such class makes
        // Class.forName throw ClassNotFoundException, which the method declares, so a misspelled
        // row errors out instead of failing on the tree.
        Class<?> type = Class.forName(GremlinParser.class.getName() + "$" + context + "Context");
        // Trees.getDescendants returns the root and every node below it, so the context may sit at
        // any depth, and isInstance also accepts subclasses of the looked-up class. The failure
        // message is a supplier, so the tree is rendered with the parser's rule names only when
        // the assertion fails.
        assertTrue(Trees.getDescendants(tree).stream().anyMatch(type::isInstance),
                () -> context + " not in " + Trees.toStringTree(tree, Arrays.asList(GremlinParser.ruleNames)));
    }

    /**
     * Pipes delimit the columns because the queries contain commas, and backticks are the quote
     * character so the single quotes of string literals reach the parser as written. CsvSource
     * trims the padding around each unquoted value. The first row quotes an empty value with
     * backticks, which JUnit passes as an empty string; left unquoted, it would arrive as null.
     * Overloads of mergeV, mergeE and call are told apart here only by the type and number of
     * their arguments.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
            EmptyQuery                                | ``
            TraversalSource                           | g.withPath().withSack(1.0, sum).withSideEffect('a', [], addAll)
            TransactionPart                           | g.tx().begin()
            TransactionPart                           | g.tx().rollback()
            TraversalSelfMethod_none                  | g.V().none()
            ChainedParentOfGraphTraversal             | g.V().out().none().none()
            TraversalSourceSpawnMethod_addE           | g.addE(__.constant('knows'))
            TraversalSourceSpawnMethod_addV           | g.addV()
            TraversalSourceSpawnMethod_E              | g.E(1, 2)
            TraversalSourceSpawnMethod_inject         | g.inject()
            TraversalSourceSpawnMethod_io             | g.io('data.json').read()
            TraversalSourceSpawnMethod_mergeV_Map     | g.mergeV(null)
            TraversalSourceSpawnMethod_mergeV_Traversal | g.mergeV(__.select('m'))
            TraversalSourceSpawnMethod_mergeE_Map     | g.mergeE([(Direction.OUT): 1])
            TraversalSourceSpawnMethod_mergeE_Traversal | g.mergeE(select('m'))
            TraversalSourceSpawnMethod_call_empty     | g.call()
            TraversalSourceSpawnMethod_call_string    | g.call('list')
            TraversalSourceSpawnMethod_call_string_map | g.call('x', [a: 1])
            TraversalSourceSpawnMethod_call_string_traversal | g.call('x', __.inject(1))
            TraversalSourceSpawnMethod_call_string_map_traversal | g.call('x', [a: 1], __.inject(1))
            TraversalMethod_mergeV_empty              | g.V().mergeV()
            TraversalMethod_mergeE_Map                | g.V().mergeE(null)
            TraversalMethod_call_string_map_traversal | g.V().call('x', [:], identity())
            """)
    void queriesSourcesAndSpawns(String context, String query) throws Exception {
        assertProduces(context, query);
    }

    /**
     * The overloads of by, choose, option, select and property are chosen by their arguments
     * alone: an enum token, a bare token such as id or keys, a string, a predicate or a nested
     * traversal each lead to a different context. Tokens appear both with a prefix (Order.shuffle,
     * Pop.first) and without one (desc, last), and nested traversals appear with and without __,
     * so either spelling must reach the listed context.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
            TraversalMethod_by_Order                  | g.V().order().by(desc)
            TraversalMethod_by_Empty                  | g.V().order().by()
            TraversalMethod_by_T                      | g.V().order().by(id)
            TraversalMethod_by_Function               | g.V().order().by(keys)
            TraversalMethod_by_Function_Comparator    | g.V().order().by(values, asc)
            TraversalMethod_by_String                 | g.V().order().by('age')
            TraversalMethod_by_String_Comparator      | g.V().order().by('age', Order.shuffle)
            TraversalMethod_by_Traversal              | g.V().order().by(__.out().count())
            TraversalMethod_by_Traversal_Comparator   | g.V().order().by(outE().count(), desc)
            TraversalMethod_choose_Function           | g.V().choose(label)
            TraversalMethod_choose_Predicate_Traversal | g.V().choose(gt(1), __.out())
            TraversalMethod_choose_Predicate_Traversal_Traversal | g.V().choose(P.within('a'), out(), in())
            TraversalMethod_choose_Traversal          | g.V().choose(label())
            TraversalMethod_choose_Traversal_Traversal | g.V().choose(hasLabel('person'), out())
            TraversalMethod_choose_Traversal_Traversal_Traversal | g.V().choose(has('age'), out(), in())
            TraversalMethod_option_Predicate_Traversal | g.V().choose(values('age')).option(lt(30), __.in())
            TraversalMethod_option_Merge_Map          | g.mergeV([name: 'a']).option(onCreate, [age: 1])
            TraversalMethod_option_Merge_Traversal    | g.mergeE([:]).option(Merge.outV, __.V(1))
            TraversalMethod_option_Object_Traversal   | g.V().choose(label).option('person', __.out())
            TraversalMethod_option_Traversal          | g.V().branch(label()).option(__.in())
            TraversalMethod_select_Column             | g.V().valueMap().select(values)
            TraversalMethod_select_Pop_String         | g.V().select(last, 'a')
            TraversalMethod_select_Pop_String_String_String | g.V().select(all, 'a', 'b', 'c')
            TraversalMethod_select_Pop_Traversal      | g.V().select(Pop.first, __.constant('a'))
            TraversalMethod_select_String             | g.V().select('a')
            TraversalMethod_select_String_String_String | g.V().select('a', 'b')
            TraversalMethod_select_Traversal          | g.V().select(values('a'))
            TraversalMethod_property_Cardinality_Object_Object_Object | g.V().property(list, 'name', 'a', 'since', 2020)
            TraversalMethod_property_Cardinality_Object | g.V().property(set, [name: 'a'])
            TraversalMethod_property_Object_Object_Object | g.V().property('name', 'a')
            TraversalMethod_property_Object           | g.V().property([name: 'a'])
            """)
    void byChooseOptionSelectProperty(String context, String query) throws Exception {
        assertProduces(context, query);
    }

    /**
     * The has family varies the first argument between a string and a T token and the second
     * between a plain value, a predicate and a traversal. The from and to rows write a vertex
     * literal both with and without new. dedup() with no arguments is expected under the String
     * form, so the empty argument list belongs to that alternative.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
            TraversalMethod_has_String                | g.V().has('name')
            TraversalMethod_has_String_Object         | g.V().has('age', 29)
            TraversalMethod_has_String_P              | g.V().has('age', gt(29))
            TraversalMethod_has_String_String_Object  | g.V().has('person', 'age', 29)
            TraversalMethod_has_String_String_P       | g.V().has('person', 'age', P.lte(29))
            TraversalMethod_has_String_Traversal      | g.V().has('age', __.is(29))
            TraversalMethod_has_T_Object              | g.V().has(T.label, 'person')
            TraversalMethod_has_T_P                   | g.V().has(id, within(1, 2))
            TraversalMethod_has_T_Traversal           | g.V().has(label, constant('x'))
            TraversalMethod_hasId_Object_Object       | g.V().hasId(1, 2, 3)
            TraversalMethod_hasId_P                   | g.V().hasId(P.gt(1))
            TraversalMethod_hasKey_P                  | g.V().properties().hasKey(neq('a'))
            TraversalMethod_hasKey_String_String      | g.V().properties().hasKey('a')
            TraversalMethod_hasLabel_P                | g.V().hasLabel(TextP.startingWith('p'))
            TraversalMethod_hasLabel_String_String    | g.V().hasLabel('a', 'b', 'c')
            TraversalMethod_hasValue_Object_Object    | g.V().properties().hasValue(1, 2)
            TraversalMethod_hasValue_P                | g.V().properties().hasValue(outside(1, 2))
            TraversalMethod_hasNot                    | g.V().hasNot('age')
            TraversalMethod_where_P                   | g.V().as('a').out().where(neq('a'))
            TraversalMethod_where_String_P            | g.V().where('a', eq('b'))
            TraversalMethod_where_Traversal           | g.V().where(out('knows'))
            TraversalMethod_from_String               | g.addE('knows').from('a')
            TraversalMethod_from_Vertex               | g.addE('knows').from(new Vertex(1, 'person'))
            TraversalMethod_from_Traversal            | g.addE('knows').from(__.V(1))
            TraversalMethod_to_Direction_String       | g.V().to(OUT, 'knows')
            TraversalMethod_to_String                 | g.addE('knows').to('b')
            TraversalMethod_to_Vertex                 | g.addE('knows').to(Vertex(2, 'person'))
            TraversalMethod_to_Traversal              | g.addE('knows').to(V(2))
            TraversalMethod_toE                       | g.V().toE(Direction.BOTH, 'a', 'b')
            TraversalMethod_toV                       | g.E().toV(IN)
            TraversalMethod_valueMap_String           | g.V().valueMap('name', 'age')
            TraversalMethod_valueMap_boolean_String   | g.V().valueMap(true, 'name')
            TraversalMethod_dedup_Scope_String        | g.V().dedup(local, 'a')
            TraversalMethod_dedup_String              | g.V().dedup()
            """)
    void hasWhereFromToValueMapDedup(String context, String query) throws Exception {
        assertProduces(context, query);
    }

    /**
     * Each scope-taking step appears with and without a leading local or global, so both overloads
     * are pinned. range(1, -1) shows that a negative number is accepted as a long argument, and
     * tail is also checked with no argument and with only a scope. Two with rows that follow
     * different steps both expect TraversalMethod_with_String_Object, while the source-level with
     * has its own context.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
            TraversalMethod_limit_Scope_long          | g.V().limit(local, 2)
            TraversalMethod_limit_long                | g.V().limit(2)
            TraversalMethod_range_Scope_long_long     | g.V().range(global, 1, 3)
            TraversalMethod_range_long_long           | g.V().range(1, -1)
            TraversalMethod_skip_Scope_long           | g.V().skip(Scope.local, 1)
            TraversalMethod_skip_long                 | g.V().skip(1)
            TraversalMethod_sample_Scope_int          | g.V().sample(local, 5)
            TraversalMethod_sample_int                | g.V().sample(5)
            TraversalMethod_tail_Empty                | g.V().tail()
            TraversalMethod_tail_Scope                | g.V().tail(local)
            TraversalMethod_tail_Scope_long           | g.V().tail(local, 3)
            TraversalMethod_tail_long                 | g.V().tail(3)
            TraversalSourceSelfMethod_with            | g.with('timeout', 500).with(ShortestPath.maxDistance).V()
            TraversalMethod_with_String               | g.V().shortestPath().with(ShortestPath.includeEdges)
            TraversalMethod_with_String_Object        | g.V().valueMap().with(WithOptions.tokens, WithOptions.all)
            TraversalMethod_with_String_Object        | g.V().pageRank().with('a', 0.85)
            """)
    void limitRangeSkipSampleTailAndWith(String context, String query) throws Exception {
        assertProduces(context, query);
    }

    /**
     * No quoteCharacter is set here because the values hold no quotes. The columns come in the
     * opposite order from the other groups: the constant comes first and the context suffix
     * second.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', textBlock = """
            ConnectedComponent.component  | connectedComponentStringConstants_component
            ConnectedComponent.edges      | connectedComponentStringConstants_edges
            ConnectedComponent.propertyName | connectedComponentStringConstants_propertyName
            PageRank.edges                | pageRankStringConstants_edges
            PageRank.times                | pageRankStringConstants_times
            PageRank.propertyName         | pageRankStringConstants_propertyName
            PeerPressure.edges            | peerPressureStringConstants_edges
            PeerPressure.times            | peerPressureStringConstants_times
            PeerPressure.propertyName     | peerPressureStringConstants_propertyName
            ShortestPath.target           | shortestPathStringConstants_target
            ShortestPath.edges            | shortestPathStringConstants_edges
            ShortestPath.distance         | shortestPathStringConstants_distance
            ShortestPath.maxDistance      | shortestPathStringConstants_maxDistance
            ShortestPath.includeEdges     | shortestPathStringConstants_includeEdges
            WithOptions.tokens            | withOptionsStringConstants_tokens
            WithOptions.none              | withOptionsStringConstants_none
            WithOptions.ids               | withOptionsStringConstants_ids
            WithOptions.labels            | withOptionsStringConstants_labels
            WithOptions.keys              | withOptionsStringConstants_keys
            WithOptions.values            | withOptionsStringConstants_values
            WithOptions.all               | withOptionsStringConstants_all
            WithOptions.indexer           | withOptionsStringConstants_indexer
            WithOptions.list              | withOptionsStringConstants_list
            WithOptions.map               | withOptionsStringConstants_map
            IO.reader                     | ioOptionsStringConstants_reader
            IO.writer                     | ioOptionsStringConstants_writer
            IO.gryo                       | ioOptionsStringConstants_gryo
            IO.graphson                   | ioOptionsStringConstants_graphson
            IO.graphml                    | ioOptionsStringConstants_graphml
            """)
    void stringConstants(String constant, String context) throws Exception {
        // Both the query and the class name are built from the row: PageRank.times becomes the
        // query g.V().with(PageRank.times) and a lookup of
        // GremlinParser$GremlinStringConstants_pageRankStringConstants_timesContext.
        assertProduces("GremlinStringConstants_" + context, "g.V().with(" + constant + ")");
    }

    /**
     * The first row passes one strategy as a bare name and one built with new and no arguments.
     * The others each supply named arguments whose values are lists, strings, booleans and
     * traversals, including g.V() as a value.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
            TraversalStrategy                         | g.withStrategies(ReservedKeysVerificationStrategy, new SubgraphStrategy()).V()
            TraversalStrategyArgs_ProductiveByStrategy | g.withStrategies(new ProductiveByStrategy(productiveKeys: ['a', 'b'])).V()
            TraversalStrategyArgs_PartitionStrategy   | g.withStrategies(new PartitionStrategy(partitionKey: 'p', writePartition: 'a', readPartitions: [], includeMetaProperties: true)).V()
            TraversalStrategyArgs_SubgraphStrategy    | g.withStrategies(new SubgraphStrategy(vertices: __.has('a'), edges: hasLabel('e'), vertexProperties: g.V(), checkAdjacentVertices: false)).V()
            TraversalStrategyArgs_EdgeLabelVerificationStrategy | g.withStrategies(new EdgeLabelVerificationStrategy(logWarning: true, throwException: false)).V()
            TraversalStrategyArgs_ReservedKeysVerificationStrategy | g.withStrategies(new ReservedKeysVerificationStrategy(keys: ['id'], throwException: true)).V()
            """)
    void strategiesWithTheirArguments(String context, String query) throws Exception {
        assertProduces(context, query);
    }

    /**
     * Predicates are written with and without their P or TextP prefix. not is listed twice: inside
     * is(...) it expects the predicate context, and inside where(...) with a traversal argument it
     * expects the step context. The TraversalPredicate row chains and, or and negate onto a
     * predicate and asks only for the general predicate context.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
            TraversalPredicate_eq                     | g.V().is(eq(1))
            TraversalPredicate_neq                    | g.V().is(P.neq(1))
            TraversalPredicate_lt                     | g.V().is(lt(1))
            TraversalPredicate_lte                    | g.V().is(lte(1))
            TraversalPredicate_gt                     | g.V().is(gt(1))
            TraversalPredicate_gte                    | g.V().is(gte(1))
            TraversalPredicate_inside                 | g.V().is(inside(1, 9))
            TraversalPredicate_between                | g.V().is(P.between(1, 9))
            TraversalPredicate_within                 | g.V().is(within('a', 'b'))
            TraversalPredicate_without                | g.V().is(P.without())
            TraversalPredicate_not                    | g.V().is(not(lt(10)))
            TraversalMethod_not                       | g.V().where(not(out()))
            TraversalPredicate_containing             | g.V().is(TextP.containing('a'))
            TraversalPredicate_notContaining          | g.V().is(notContaining('a'))
            TraversalPredicate_startingWith           | g.V().is(startingWith('a'))
            TraversalPredicate_notStartingWith        | g.V().is(notStartingWith('a'))
            TraversalPredicate_endingWith             | g.V().is(endingWith('a'))
            TraversalPredicate_notEndingWith          | g.V().is(TextP.notEndingWith('a'))
            TraversalPredicate_regex                  | g.V().is(regex('a.*'))
            TraversalPredicate_notRegex               | g.V().is(notRegex('a.*'))
            TraversalPredicate                        | g.V().is(gt(1).and(lt(5)).or(eq(9)).negate())
            TraversalMethod_emit_Predicate            | g.V().repeat(out()).emit(gt(1))
            TraversalMethod_until_Traversal           | g.V().repeat(out()).until(hasLabel('a'))
            TraversalMethod_filter_Predicate          | g.V().values('a').filter(P.eq(1))
            TraversalMethod_is_Object                 | g.V().is(1)
            """)
    void predicates(String context, String query) throws Exception {
        assertProduces(context, query);
    }

    /**
     * next() and next(2) share one context, so the optional count belongs to the same alternative.
     * Several rows hold two tokens, such as Direction.IN and BOTH, or Operator.sumLong and and.
     * Because one matching node satisfies assertProduces, such a row passes if either token yields
     * the context.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
            TraversalTerminalMethod_explain           | g.V().explain()
            TraversalTerminalMethod_hasNext           | g.V().hasNext()
            TraversalTerminalMethod_iterate           | g.V().drop().iterate()
            TraversalTerminalMethod_tryNext           | g.V().tryNext()
            TraversalTerminalMethod_next              | g.V().next()
            TraversalTerminalMethod_next              | g.V().next(2)
            TraversalTerminalMethod_toSet             | g.V().toSet()
            TraversalTerminalMethod_toBulkSet         | g.V().toBulkSet()
            TraversalScope                            | g.V().count(local)
            TraversalColumn                           | g.V().select(Column.values)
            TraversalToken                            | g.inject(T.value, key)
            TraversalMerge                            | g.inject(outV, Merge.onMatch)
            TraversalDirection                        | g.inject(Direction.IN, BOTH)
            TraversalCardinality                      | g.inject(Cardinality.single)
            TraversalPick                             | g.V().choose(label).option(none, out()).option(Pick.any, in())
            TraversalOperator                         | g.withSack(0, sum).V().sack(Operator.sumLong).sack(and)
            TraversalSackMethod                       | g.V().barrier(normSack).barrier(Barrier.normSack)
            TraversalPop                              | g.V().select(Pop.mixed, 'a')
            TraversalOrder                            | g.V().order().by(Order.asc)
            """)
    void terminalMethodsAndEnums(String context, String query) throws Exception {
        assertProduces(context, query);
    }

    /**
     * The integer 9223372036854775808 is one past Long.MAX_VALUE and 1e400 lies beyond the double
     * range. These rows check only how the parser classifies the literals, not whether their
     * values fit. In the string row, the text block turns each \\ into one backslash, so the
     * parser sees 'it\'s' and "say \"hi\"" with escaped quotes inside. The MapEntry row mixes
     * bare, quoted, numeric and parenthesized keys in one map.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
            IntegerLiteral                            | g.inject(9223372036854775808)
            IntegerLiteral                            | g.inject(-5L)
            FloatLiteral                              | g.inject(1.5d)
            FloatLiteral                              | g.inject(1e400)
            NanLiteral                                | g.inject(NaN)
            InfLiteral                                | g.inject(Infinity)
            InfLiteral                                | g.inject(-Infinity)
            DateLiteral                               | g.inject(datetime('2018-03-22T00:35:44.741Z'))
            NullLiteral                               | g.inject(null)
            BooleanLiteral                            | g.inject(false)
            StringLiteral                             | g.inject('it\\'s', "say \\"hi\\"")
            GenericLiteralCollection                  | g.inject([1, 'a', [2]])
            GenericLiteralCollection                  | g.inject([])
            GenericLiteralRange                       | g.inject(1..5)
            GenericLiteralRange                       | g.inject('a'..'c')
            MapEntry                                  | g.inject([name: 'marko', 'age': 29, 1: true, (T.label): 'person', (OUT): 2])
            GenericLiteralMap                         | g.inject([:])
            """)
    void literals(String context, String query) throws Exception {
        assertProduces(context, query);
    }

    /**
     * The first column only names the case and serves as the assertion message. Each row needs at
     * least one error from the lexer or the parser, without pinning which one or its text.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
            strategy argument of another strategy     | g.withStrategies(new EdgeLabelVerificationStrategy(keys: ['a'])).V()
            keyword as a bare map key                 | g.inject([label: 1])
            dot without digits after it               | g.inject(1.)
            step after a terminal method              | g.V().toList().count()
            """)
    void rejects(String what, String query) {
        List<String> errors = new ArrayList<>();
        // The returned tree is dropped; only the error list matters here.
        GremlinParserTest.parse(query, errors);
        assertFalse(errors.isEmpty(), what);
    }
}
