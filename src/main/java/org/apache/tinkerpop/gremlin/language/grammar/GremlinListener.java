/*
 * Defines the callbacks that a walk over a Gremlin parse tree calls, with one enter and one exit
 * method for each context class named here. Each method receives the node being entered or left.
 * Under ANTLR's ParseTreeWalker, each rule node first triggers enterEveryRule and then its own
 * enter method. The walker then walks that node's children, and finishes with the node's own exit
 * method and exitEveryRule. The calls therefore nest like brackets, in depth-first, left-to-right
 * order. Every method returns void, so any result an implementation builds has to live in its own
 * fields, usually a stack that is pushed on enter and popped on exit.
 */
package org.apache.tinkerpop.gremlin.language.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Besides the typed methods, an implementation also inherits visitTerminal, visitErrorNode,
 * enterEveryRule and exitEveryRule from ParseTreeListener. Tokens and error nodes reach only
 * visitTerminal and visitErrorNode, never the typed methods below. None of the methods has a
 * default body, so each implementing class must supply all of them. Adding, removing or renaming a
 * method here stops every implementer compiling until it is changed to match.
 */
public interface GremlinListener extends ParseTreeListener {
	/**
	 * Worked order: if a query-list node has two query children, the walker calls enterQueryList,
	 * then enterQuery, then that query's whole subtree, then exitQuery. It repeats that for the
	 * second query and ends with exitQueryList. Nothing under the list runs before enterQueryList,
	 * so per-walk state can be initialised here.
	 */
	void enterQueryList(GremlinParser.QueryListContext ctx);

	/**
	 * Runs only after every descendant's exit method has returned, so anything collected per query
	 * is complete at this point. If a callback deeper in the tree throws, the exception leaves the
	 * walk and this method is never reached.
	 */
	void exitQueryList(GremlinParser.QueryListContext ctx);

	/**
	 * The ctx passed here is the same object that exitQuery later receives for this node. State
	 * can therefore be keyed by the identity of ctx and looked up again on exit.
	 */
	void enterQuery(GremlinParser.QueryContext ctx);

	void exitQuery(GremlinParser.QueryContext ctx);

	/**
	 * An empty query has its own context class and its own pair of callbacks. Code placed only in
	 * enterQuery or exitQuery does not run for nodes of this type, so a listener that counts or
	 * collects queries must decide what to do here too.
	 */
	void enterEmptyQuery(GremlinParser.EmptyQueryContext ctx);

	void exitEmptyQuery(GremlinParser.EmptyQueryContext ctx);

	/**
	 * At enter time none of this node's children have been walked yet. Any value that depends on
	 * the source's contents can only be read in exitTraversalSource, or from state that the child
	 * callbacks have filled in.
	 */
	void enterTraversalSource(GremlinParser.TraversalSourceContext ctx);

	void exitTraversalSource(GremlinParser.TraversalSourceContext ctx);

	/**
	 * Transaction parts arrive through this separate pair rather than through the traversal
	 * callbacks. A listener that only handles root traversals sees nothing for these nodes unless
	 * it implements this pair.
	 */
	void enterTransactionPart(GremlinParser.TransactionPartContext ctx);

	void exitTransactionPart(GremlinParser.TransactionPartContext ctx);

	/**
	 * Every callback for this node's descendants runs between this enter and the matching exit. A
	 * listener that keeps a current traversal in a field should set it here and restore the
	 * previous value in exitRootTraversal. Otherwise the field leaks into the next sibling.
	 */
	void enterRootTraversal(GremlinParser.RootTraversalContext ctx);

	void exitRootTraversal(GremlinParser.RootTraversalContext ctx);

	/**
	 * The unsuffixed context and each suffixed one below are different classes with separate
	 * callbacks. When an unsuffixed node contains a suffixed one, the unsuffixed enter runs first
	 * and its exit runs last, with the suffixed pair in between.
	 */
	void enterTraversalSourceSelfMethod(GremlinParser.TraversalSourceSelfMethodContext ctx);

	void exitTraversalSourceSelfMethod(GremlinParser.TraversalSourceSelfMethodContext ctx);

	/**
	 * The suffix after the underscore is the only thing that tells these forms apart. Each form
	 * has its own context class, so a node dispatches to exactly the pair matching its class and
	 * never to a sibling form's pair.
	 */
	void enterTraversalSourceSelfMethod_withBulk(GremlinParser.TraversalSourceSelfMethod_withBulkContext ctx);

	void exitTraversalSourceSelfMethod_withBulk(GremlinParser.TraversalSourceSelfMethod_withBulkContext ctx);

	void enterTraversalSourceSelfMethod_withPath(GremlinParser.TraversalSourceSelfMethod_withPathContext ctx);

	void exitTraversalSourceSelfMethod_withPath(GremlinParser.TraversalSourceSelfMethod_withPathContext ctx);

	void enterTraversalSourceSelfMethod_withSack(GremlinParser.TraversalSourceSelfMethod_withSackContext ctx);

	void exitTraversalSourceSelfMethod_withSack(GremlinParser.TraversalSourceSelfMethod_withSackContext ctx);

	void enterTraversalSourceSelfMethod_withSideEffect(GremlinParser.TraversalSourceSelfMethod_withSideEffectContext ctx);

	void exitTraversalSourceSelfMethod_withSideEffect(GremlinParser.TraversalSourceSelfMethod_withSideEffectContext ctx);

	/**
	 * Strategy nodes have their own callbacks further down, starting at enterTraversalStrategy.
	 * When such nodes lie under this node, their calls fall between this enter and
	 * exitTraversalSourceSelfMethod_withStrategies. Strategy results gathered there are ready by
	 * the time this exit runs.
	 */
	void enterTraversalSourceSelfMethod_withStrategies(GremlinParser.TraversalSourceSelfMethod_withStrategiesContext ctx);

	void exitTraversalSourceSelfMethod_withStrategies(GremlinParser.TraversalSourceSelfMethod_withStrategiesContext ctx);

	/**
	 * This context class is distinct from TraversalMethod_with_String and
	 * TraversalMethod_with_String_Object further down. A listener that treats them alike must
	 * implement all three pairs.
	 */
	void enterTraversalSourceSelfMethod_with(GremlinParser.TraversalSourceSelfMethod_withContext ctx);

	void exitTraversalSourceSelfMethod_with(GremlinParser.TraversalSourceSelfMethod_withContext ctx);

	/**
	 * The unsuffixed spawn-method callbacks and the suffixed ones below nest in the same bracket
	 * order as the self methods. Logic placed only in the general pair still runs for every spawn
	 * node of this class, but it sees the specific form only as a child.
	 */
	void enterTraversalSourceSpawnMethod(GremlinParser.TraversalSourceSpawnMethodContext ctx);

	void exitTraversalSourceSpawnMethod(GremlinParser.TraversalSourceSpawnMethodContext ctx);

	void enterTraversalSourceSpawnMethod_addE(GremlinParser.TraversalSourceSpawnMethod_addEContext ctx);

	void exitTraversalSourceSpawnMethod_addE(GremlinParser.TraversalSourceSpawnMethod_addEContext ctx);

	void enterTraversalSourceSpawnMethod_addV(GremlinParser.TraversalSourceSpawnMethod_addVContext ctx);

	void exitTraversalSourceSpawnMethod_addV(GremlinParser.TraversalSourceSpawnMethod_addVContext ctx);

	void enterTraversalSourceSpawnMethod_E(GremlinParser.TraversalSourceSpawnMethod_EContext ctx);

	void exitTraversalSourceSpawnMethod_E(GremlinParser.TraversalSourceSpawnMethod_EContext ctx);

	void enterTraversalSourceSpawnMethod_V(GremlinParser.TraversalSourceSpawnMethod_VContext ctx);

	void exitTraversalSourceSpawnMethod_V(GremlinParser.TraversalSourceSpawnMethod_VContext ctx);

	/**
	 * This context class differs from TraversalMethod_injectContext further down. Handling one
	 * pair does not cover nodes of the other class.
	 */
	void enterTraversalSourceSpawnMethod_inject(GremlinParser.TraversalSourceSpawnMethod_injectContext ctx);

	void exitTraversalSourceSpawnMethod_inject(GremlinParser.TraversalSourceSpawnMethod_injectContext ctx);

	void enterTraversalSourceSpawnMethod_io(GremlinParser.TraversalSourceSpawnMethod_ioContext ctx);

	void exitTraversalSourceSpawnMethod_io(GremlinParser.TraversalSourceSpawnMethod_ioContext ctx);

	/**
	 * The _Map and _Traversal forms arrive as two context classes with separate callbacks. A
	 * listener that treats both alike has to do the same work in both pairs, for example by
	 * calling a shared helper.
	 */
	void enterTraversalSourceSpawnMethod_mergeV_Map(GremlinParser.TraversalSourceSpawnMethod_mergeV_MapContext ctx);

	void exitTraversalSourceSpawnMethod_mergeV_Map(GremlinParser.TraversalSourceSpawnMethod_mergeV_MapContext ctx);

	void enterTraversalSourceSpawnMethod_mergeV_Traversal(GremlinParser.TraversalSourceSpawnMethod_mergeV_TraversalContext ctx);

	void exitTraversalSourceSpawnMethod_mergeV_Traversal(GremlinParser.TraversalSourceSpawnMethod_mergeV_TraversalContext ctx);

	void enterTraversalSourceSpawnMethod_mergeE_Map(GremlinParser.TraversalSourceSpawnMethod_mergeE_MapContext ctx);

	void exitTraversalSourceSpawnMethod_mergeE_Map(GremlinParser.TraversalSourceSpawnMethod_mergeE_MapContext ctx);

	void enterTraversalSourceSpawnMethod_mergeE_Traversal(GremlinParser.TraversalSourceSpawnMethod_mergeE_TraversalContext ctx);

	void exitTraversalSourceSpawnMethod_mergeE_Traversal(GremlinParser.TraversalSourceSpawnMethod_mergeE_TraversalContext ctx);

	/**
	 * Five call forms exist on this side: call_empty, call_string, call_string_map,
	 * call_string_traversal and call_string_map_traversal. A given node belongs to exactly one of
	 * those classes, so exactly one of these enter methods fires for it.
	 */
	void enterTraversalSourceSpawnMethod_call_empty(GremlinParser.TraversalSourceSpawnMethod_call_emptyContext ctx);

	void exitTraversalSourceSpawnMethod_call_empty(GremlinParser.TraversalSourceSpawnMethod_call_emptyContext ctx);

	void enterTraversalSourceSpawnMethod_call_string(GremlinParser.TraversalSourceSpawnMethod_call_stringContext ctx);

	void exitTraversalSourceSpawnMethod_call_string(GremlinParser.TraversalSourceSpawnMethod_call_stringContext ctx);

	void enterTraversalSourceSpawnMethod_call_string_map(GremlinParser.TraversalSourceSpawnMethod_call_string_mapContext ctx);

	void exitTraversalSourceSpawnMethod_call_string_map(GremlinParser.TraversalSourceSpawnMethod_call_string_mapContext ctx);

	void enterTraversalSourceSpawnMethod_call_string_traversal(GremlinParser.TraversalSourceSpawnMethod_call_string_traversalContext ctx);

	void exitTraversalSourceSpawnMethod_call_string_traversal(GremlinParser.TraversalSourceSpawnMethod_call_string_traversalContext ctx);

	/**
	 * In the forms that carry a traversal, that traversal's own nodes are walked between this
	 * enter and exit. A field holding the current call must not be overwritten by a nested call
	 * without first saving the outer value.
	 */
	void enterTraversalSourceSpawnMethod_call_string_map_traversal(GremlinParser.TraversalSourceSpawnMethod_call_string_map_traversalContext ctx);

	void exitTraversalSourceSpawnMethod_call_string_map_traversal(GremlinParser.TraversalSourceSpawnMethod_call_string_map_traversalContext ctx);

	/**
	 * If a chained-traversal node contains further chained-traversal nodes, this enter method runs
	 * again before the outer exit. Per-chain state kept in a single field would be clobbered,
	 * whereas a stack keeps each level intact: push on enter, pop on exit.
	 */
	void enterChainedTraversal(GremlinParser.ChainedTraversalContext ctx);

	void exitChainedTraversal(GremlinParser.ChainedTraversalContext ctx);

	/**
	 * This class and ChainedTraversalContext are distinct. A node of this class reaches only this
	 * pair, not the chained-traversal callbacks.
	 */
	void enterChainedParentOfGraphTraversal(GremlinParser.ChainedParentOfGraphTraversalContext ctx);

	void exitChainedParentOfGraphTraversal(GremlinParser.ChainedParentOfGraphTraversalContext ctx);

	/**
	 * Nested traversals can sit inside method arguments that themselves belong to another
	 * traversal. The listener must save whatever outer builder it holds when this method is
	 * entered and restore it in exitNestedTraversal. Otherwise steps recorded after the nested
	 * part land in the wrong place.
	 */
	void enterNestedTraversal(GremlinParser.NestedTraversalContext ctx);

	void exitNestedTraversal(GremlinParser.NestedTraversalContext ctx);

	/**
	 * Every child of the terminated node has been walked before exitTerminatedTraversal. That exit
	 * is where a terminal method found among the children can be applied to the traversal
	 * assembled so far.
	 */
	void enterTerminatedTraversal(GremlinParser.TerminatedTraversalContext ctx);

	void exitTerminatedTraversal(GremlinParser.TerminatedTraversalContext ctx);

	/**
	 * The general traversal-method context and the suffixed ones below are separate classes. Each
	 * node dispatches only to the pair for its own class.
	 */
	void enterTraversalMethod(GremlinParser.TraversalMethodContext ctx);

	void exitTraversalMethod(GremlinParser.TraversalMethodContext ctx);

	void enterTraversalMethod_V(GremlinParser.TraversalMethod_VContext ctx);

	void exitTraversalMethod_V(GremlinParser.TraversalMethod_VContext ctx);

	/**
	 * The _String and _Traversal suffixes give two context classes. A listener that reads the
	 * argument must handle each class, because the argument's node type under the context differs
	 * between them.
	 */
	void enterTraversalMethod_addE_String(GremlinParser.TraversalMethod_addE_StringContext ctx);

	void exitTraversalMethod_addE_String(GremlinParser.TraversalMethod_addE_StringContext ctx);

	void enterTraversalMethod_addE_Traversal(GremlinParser.TraversalMethod_addE_TraversalContext ctx);

	void exitTraversalMethod_addE_Traversal(GremlinParser.TraversalMethod_addE_TraversalContext ctx);

	void enterTraversalMethod_addV_Empty(GremlinParser.TraversalMethod_addV_EmptyContext ctx);

	void exitTraversalMethod_addV_Empty(GremlinParser.TraversalMethod_addV_EmptyContext ctx);

	void enterTraversalMethod_addV_String(GremlinParser.TraversalMethod_addV_StringContext ctx);

	void exitTraversalMethod_addV_String(GremlinParser.TraversalMethod_addV_StringContext ctx);

	void enterTraversalMethod_addV_Traversal(GremlinParser.TraversalMethod_addV_TraversalContext ctx);

	void exitTraversalMethod_addV_Traversal(GremlinParser.TraversalMethod_addV_TraversalContext ctx);

	/**
	 * TraversalMethod_mergeV_Map and TraversalSourceSpawnMethod_mergeV_Map are different context
	 * classes with different callbacks. Implementing one pair has no effect on nodes of the other
	 * class. The same holds for the mergeE forms.
	 */
	void enterTraversalMethod_mergeV_empty(GremlinParser.TraversalMethod_mergeV_emptyContext ctx);

	void exitTraversalMethod_mergeV_empty(GremlinParser.TraversalMethod_mergeV_emptyContext ctx);

	void enterTraversalMethod_mergeV_Map(GremlinParser.TraversalMethod_mergeV_MapContext ctx);

	void exitTraversalMethod_mergeV_Map(GremlinParser.TraversalMethod_mergeV_MapContext ctx);

	void enterTraversalMethod_mergeV_Traversal(GremlinParser.TraversalMethod_mergeV_TraversalContext ctx);

	void exitTraversalMethod_mergeV_Traversal(GremlinParser.TraversalMethod_mergeV_TraversalContext ctx);

	void enterTraversalMethod_mergeE_empty(GremlinParser.TraversalMethod_mergeE_emptyContext ctx);

	void exitTraversalMethod_mergeE_empty(GremlinParser.TraversalMethod_mergeE_emptyContext ctx);

	void enterTraversalMethod_mergeE_Map(GremlinParser.TraversalMethod_mergeE_MapContext ctx);

	void exitTraversalMethod_mergeE_Map(GremlinParser.TraversalMethod_mergeE_MapContext ctx);

	void enterTraversalMethod_mergeE_Traversal(GremlinParser.TraversalMethod_mergeE_TraversalContext ctx);

	void exitTraversalMethod_mergeE_Traversal(GremlinParser.TraversalMethod_mergeE_TraversalContext ctx);

	/**
	 * The two aggregate forms differ only by whether a Scope part is present. A scope node under
	 * the first form is announced separately through enterTraversalScope and exitTraversalScope
	 * before this exit runs.
	 */
	void enterTraversalMethod_aggregate_Scope_String(GremlinParser.TraversalMethod_aggregate_Scope_StringContext ctx);

	void exitTraversalMethod_aggregate_Scope_String(GremlinParser.TraversalMethod_aggregate_Scope_StringContext ctx);

	void enterTraversalMethod_aggregate_String(GremlinParser.TraversalMethod_aggregate_StringContext ctx);

	void exitTraversalMethod_aggregate_String(GremlinParser.TraversalMethod_aggregate_StringContext ctx);

	void enterTraversalMethod_and(GremlinParser.TraversalMethod_andContext ctx);

	void exitTraversalMethod_and(GremlinParser.TraversalMethod_andContext ctx);

	void enterTraversalMethod_as(GremlinParser.TraversalMethod_asContext ctx);

	void exitTraversalMethod_as(GremlinParser.TraversalMethod_asContext ctx);

	/**
	 * There are three barrier forms: _Consumer, _Empty and _int. The _Empty form has a context of
	 * its own, so a listener that expects an argument in every barrier node must still supply a
	 * pair that works without one.
	 */
	void enterTraversalMethod_barrier_Consumer(GremlinParser.TraversalMethod_barrier_ConsumerContext ctx);

	void exitTraversalMethod_barrier_Consumer(GremlinParser.TraversalMethod_barrier_ConsumerContext ctx);

	void enterTraversalMethod_barrier_Empty(GremlinParser.TraversalMethod_barrier_EmptyContext ctx);

	void exitTraversalMethod_barrier_Empty(GremlinParser.TraversalMethod_barrier_EmptyContext ctx);

	void enterTraversalMethod_barrier_int(GremlinParser.TraversalMethod_barrier_intContext ctx);

	void exitTraversalMethod_barrier_int(GremlinParser.TraversalMethod_barrier_intContext ctx);

	void enterTraversalMethod_both(GremlinParser.TraversalMethod_bothContext ctx);

	void exitTraversalMethod_both(GremlinParser.TraversalMethod_bothContext ctx);

	void enterTraversalMethod_bothE(GremlinParser.TraversalMethod_bothEContext ctx);

	void exitTraversalMethod_bothE(GremlinParser.TraversalMethod_bothEContext ctx);

	void enterTraversalMethod_bothV(GremlinParser.TraversalMethod_bothVContext ctx);

	void exitTraversalMethod_bothV(GremlinParser.TraversalMethod_bothVContext ctx);

	void enterTraversalMethod_branch(GremlinParser.TraversalMethod_branchContext ctx);

	void exitTraversalMethod_branch(GremlinParser.TraversalMethod_branchContext ctx);

	/**
	 * There are ten by forms, from by_Comparator down to by_Traversal_Comparator. Each has its own
	 * context class and callback pair. Several of them carry a comparator, function or traversal
	 * child, whose callbacks run between the by enter and exit. Values built for those children
	 * are therefore available in the by exit.
	 */
	void enterTraversalMethod_by_Comparator(GremlinParser.TraversalMethod_by_ComparatorContext ctx);

	void exitTraversalMethod_by_Comparator(GremlinParser.TraversalMethod_by_ComparatorContext ctx);

	void enterTraversalMethod_by_Empty(GremlinParser.TraversalMethod_by_EmptyContext ctx);

	void exitTraversalMethod_by_Empty(GremlinParser.TraversalMethod_by_EmptyContext ctx);

	void enterTraversalMethod_by_Function(GremlinParser.TraversalMethod_by_FunctionContext ctx);

	void exitTraversalMethod_by_Function(GremlinParser.TraversalMethod_by_FunctionContext ctx);

	void enterTraversalMethod_by_Function_Comparator(GremlinParser.TraversalMethod_by_Function_ComparatorContext ctx);

	void exitTraversalMethod_by_Function_Comparator(GremlinParser.TraversalMethod_by_Function_ComparatorContext ctx);

	void enterTraversalMethod_by_Order(GremlinParser.TraversalMethod_by_OrderContext ctx);

	void exitTraversalMethod_by_Order(GremlinParser.TraversalMethod_by_OrderContext ctx);

	void enterTraversalMethod_by_String(GremlinParser.TraversalMethod_by_StringContext ctx);

	void exitTraversalMethod_by_String(GremlinParser.TraversalMethod_by_StringContext ctx);

	void enterTraversalMethod_by_String_Comparator(GremlinParser.TraversalMethod_by_String_ComparatorContext ctx);

	void exitTraversalMethod_by_String_Comparator(GremlinParser.TraversalMethod_by_String_ComparatorContext ctx);

	/**
	 * The _T suffix is kept as it stands. Nodes of this context class come only here, not through
	 * the _String or _Traversal forms.
	 */
	void enterTraversalMethod_by_T(GremlinParser.TraversalMethod_by_TContext ctx);

	void exitTraversalMethod_by_T(GremlinParser.TraversalMethod_by_TContext ctx);

	void enterTraversalMethod_by_Traversal(GremlinParser.TraversalMethod_by_TraversalContext ctx);

	void exitTraversalMethod_by_Traversal(GremlinParser.TraversalMethod_by_TraversalContext ctx);

	void enterTraversalMethod_by_Traversal_Comparator(GremlinParser.TraversalMethod_by_Traversal_ComparatorContext ctx);

	void exitTraversalMethod_by_Traversal_Comparator(GremlinParser.TraversalMethod_by_Traversal_ComparatorContext ctx);

	void enterTraversalMethod_cap(GremlinParser.TraversalMethod_capContext ctx);

	void exitTraversalMethod_cap(GremlinParser.TraversalMethod_capContext ctx);

	/**
	 * There are six choose forms, each with its own context. In the forms that take two or three
	 * traversals, the inner traversals are walked left to right. A listener that collects them on
	 * a stack pops them in reverse order in the exit, so the last pushed is the last argument.
	 */
	void enterTraversalMethod_choose_Function(GremlinParser.TraversalMethod_choose_FunctionContext ctx);

	void exitTraversalMethod_choose_Function(GremlinParser.TraversalMethod_choose_FunctionContext ctx);

	void enterTraversalMethod_choose_Predicate_Traversal(GremlinParser.TraversalMethod_choose_Predicate_TraversalContext ctx);

	void exitTraversalMethod_choose_Predicate_Traversal(GremlinParser.TraversalMethod_choose_Predicate_TraversalContext ctx);

	void enterTraversalMethod_choose_Predicate_Traversal_Traversal(GremlinParser.TraversalMethod_choose_Predicate_Traversal_TraversalContext ctx);

	void exitTraversalMethod_choose_Predicate_Traversal_Traversal(GremlinParser.TraversalMethod_choose_Predicate_Traversal_TraversalContext ctx);

	void enterTraversalMethod_choose_Traversal(GremlinParser.TraversalMethod_choose_TraversalContext ctx);

	void exitTraversalMethod_choose_Traversal(GremlinParser.TraversalMethod_choose_TraversalContext ctx);

	void enterTraversalMethod_choose_Traversal_Traversal(GremlinParser.TraversalMethod_choose_Traversal_TraversalContext ctx);

	void exitTraversalMethod_choose_Traversal_Traversal(GremlinParser.TraversalMethod_choose_Traversal_TraversalContext ctx);

	/**
	 * With three traversal children, the walker's order is: this enter, first traversal subtree,
	 * second, third, then this exit. Any reordering must happen in the listener, because the
	 * walker only follows child order.
	 */
	void enterTraversalMethod_choose_Traversal_Traversal_Traversal(GremlinParser.TraversalMethod_choose_Traversal_Traversal_TraversalContext ctx);

	void exitTraversalMethod_choose_Traversal_Traversal_Traversal(GremlinParser.TraversalMethod_choose_Traversal_Traversal_TraversalContext ctx);

	/**
	 * The argument nodes of a coalesce node are walked in order between enter and exit. A listener
	 * that builds the argument list must start it on enter and finish it on exit, because the
	 * number of arguments is known only once all children have been seen.
	 */
	void enterTraversalMethod_coalesce(GremlinParser.TraversalMethod_coalesceContext ctx);

	void exitTraversalMethod_coalesce(GremlinParser.TraversalMethod_coalesceContext ctx);

	void enterTraversalMethod_coin(GremlinParser.TraversalMethod_coinContext ctx);

	void exitTraversalMethod_coin(GremlinParser.TraversalMethod_coinContext ctx);

	/**
	 * The connected-component option constants further down have their own callbacks. When they
	 * lie under this node, they run inside this pair.
	 */
	void enterTraversalMethod_connectedComponent(GremlinParser.TraversalMethod_connectedComponentContext ctx);

	void exitTraversalMethod_connectedComponent(GremlinParser.TraversalMethod_connectedComponentContext ctx);

	/**
	 * The constant's value is a literal subtree whose own literal callbacks fire inside this pair.
	 * Reading a converted value in the enter method is therefore too early.
	 */
	void enterTraversalMethod_constant(GremlinParser.TraversalMethod_constantContext ctx);

	void exitTraversalMethod_constant(GremlinParser.TraversalMethod_constantContext ctx);

	/**
	 * The _Empty and _Scope forms are separate classes. The scope token under the _Scope form also
	 * produces enterTraversalScope and exitTraversalScope calls between this form's enter and
	 * exit.
	 */
	void enterTraversalMethod_count_Empty(GremlinParser.TraversalMethod_count_EmptyContext ctx);

	void exitTraversalMethod_count_Empty(GremlinParser.TraversalMethod_count_EmptyContext ctx);

	void enterTraversalMethod_count_Scope(GremlinParser.TraversalMethod_count_ScopeContext ctx);

	void exitTraversalMethod_count_Scope(GremlinParser.TraversalMethod_count_ScopeContext ctx);

	void enterTraversalMethod_cyclicPath(GremlinParser.TraversalMethod_cyclicPathContext ctx);

	void exitTraversalMethod_cyclicPath(GremlinParser.TraversalMethod_cyclicPathContext ctx);

	/**
	 * There are two dedup forms. As with count, the scoped form's scope node reports through the
	 * TraversalScope callbacks inside this pair.
	 */
	void enterTraversalMethod_dedup_Scope_String(GremlinParser.TraversalMethod_dedup_Scope_StringContext ctx);

	void exitTraversalMethod_dedup_Scope_String(GremlinParser.TraversalMethod_dedup_Scope_StringContext ctx);

	void enterTraversalMethod_dedup_String(GremlinParser.TraversalMethod_dedup_StringContext ctx);

	void exitTraversalMethod_dedup_String(GremlinParser.TraversalMethod_dedup_StringContext ctx);

	void enterTraversalMethod_drop(GremlinParser.TraversalMethod_dropContext ctx);

	void exitTraversalMethod_drop(GremlinParser.TraversalMethod_dropContext ctx);

	void enterTraversalMethod_elementMap(GremlinParser.TraversalMethod_elementMapContext ctx);

	void exitTraversalMethod_elementMap(GremlinParser.TraversalMethod_elementMapContext ctx);

	/**
	 * There are three emit forms: _Empty, _Predicate and _Traversal. They are distinct from the
	 * repeat, until and times callbacks further down. A listener that relates an emit to a loop
	 * must correlate those separate callbacks through its own state.
	 */
	void enterTraversalMethod_emit_Empty(GremlinParser.TraversalMethod_emit_EmptyContext ctx);

	void exitTraversalMethod_emit_Empty(GremlinParser.TraversalMethod_emit_EmptyContext ctx);

	void enterTraversalMethod_emit_Predicate(GremlinParser.TraversalMethod_emit_PredicateContext ctx);

	void exitTraversalMethod_emit_Predicate(GremlinParser.TraversalMethod_emit_PredicateContext ctx);

	void enterTraversalMethod_emit_Traversal(GremlinParser.TraversalMethod_emit_TraversalContext ctx);

	void exitTraversalMethod_emit_Traversal(GremlinParser.TraversalMethod_emit_TraversalContext ctx);

	/**
	 * In the _Predicate form, the predicate's own callbacks (enterTraversalPredicate and its
	 * suffixed kinds) run between this enter and exit.
	 */
	void enterTraversalMethod_filter_Predicate(GremlinParser.TraversalMethod_filter_PredicateContext ctx);

	void exitTraversalMethod_filter_Predicate(GremlinParser.TraversalMethod_filter_PredicateContext ctx);

	void enterTraversalMethod_filter_Traversal(GremlinParser.TraversalMethod_filter_TraversalContext ctx);

	void exitTraversalMethod_filter_Traversal(GremlinParser.TraversalMethod_filter_TraversalContext ctx);

	void enterTraversalMethod_flatMap(GremlinParser.TraversalMethod_flatMapContext ctx);

	void exitTraversalMethod_flatMap(GremlinParser.TraversalMethod_flatMapContext ctx);

	void enterTraversalMethod_fold_Empty(GremlinParser.TraversalMethod_fold_EmptyContext ctx);

	void exitTraversalMethod_fold_Empty(GremlinParser.TraversalMethod_fold_EmptyContext ctx);

	/**
	 * The BiFunction argument reports through enterTraversalBiFunction and
	 * exitTraversalBiFunction. The seed value reports through the literal callbacks. Both complete
	 * before exitTraversalMethod_fold_Object_BiFunction.
	 */
	void enterTraversalMethod_fold_Object_BiFunction(GremlinParser.TraversalMethod_fold_Object_BiFunctionContext ctx);

	void exitTraversalMethod_fold_Object_BiFunction(GremlinParser.TraversalMethod_fold_Object_BiFunctionContext ctx);

	/**
	 * There are three from forms: _String, _Vertex and _Traversal. There are four to forms further
	 * down, including a _Direction_String form that has no counterpart here. Each form is its own
	 * context class.
	 */
	void enterTraversalMethod_from_String(GremlinParser.TraversalMethod_from_StringContext ctx);

	void exitTraversalMethod_from_String(GremlinParser.TraversalMethod_from_StringContext ctx);

	void enterTraversalMethod_from_Vertex(GremlinParser.TraversalMethod_from_VertexContext ctx);

	void exitTraversalMethod_from_Vertex(GremlinParser.TraversalMethod_from_VertexContext ctx);

	void enterTraversalMethod_from_Traversal(GremlinParser.TraversalMethod_from_TraversalContext ctx);

	void exitTraversalMethod_from_Traversal(GremlinParser.TraversalMethod_from_TraversalContext ctx);

	/**
	 * The group and groupCount callbacks are separate families, each with an _Empty and a _String
	 * form. Logic shared between them has to be called from all four enter or exit methods.
	 */
	void enterTraversalMethod_group_Empty(GremlinParser.TraversalMethod_group_EmptyContext ctx);

	void exitTraversalMethod_group_Empty(GremlinParser.TraversalMethod_group_EmptyContext ctx);

	void enterTraversalMethod_group_String(GremlinParser.TraversalMethod_group_StringContext ctx);

	void exitTraversalMethod_group_String(GremlinParser.TraversalMethod_group_StringContext ctx);

	void enterTraversalMethod_groupCount_Empty(GremlinParser.TraversalMethod_groupCount_EmptyContext ctx);

	void exitTraversalMethod_groupCount_Empty(GremlinParser.TraversalMethod_groupCount_EmptyContext ctx);

	void enterTraversalMethod_groupCount_String(GremlinParser.TraversalMethod_groupCount_StringContext ctx);

	void exitTraversalMethod_groupCount_String(GremlinParser.TraversalMethod_groupCount_StringContext ctx);

	/**
	 * There are nine has forms, from has_String down to has_T_Traversal. Their third argument,
	 * where present, can be a literal (_Object), a predicate (_P) or a traversal. Each form is a
	 * different class, so no single has callback sees every has node.
	 */
	void enterTraversalMethod_has_String(GremlinParser.TraversalMethod_has_StringContext ctx);

	void exitTraversalMethod_has_String(GremlinParser.TraversalMethod_has_StringContext ctx);

	void enterTraversalMethod_has_String_Object(GremlinParser.TraversalMethod_has_String_ObjectContext ctx);

	void exitTraversalMethod_has_String_Object(GremlinParser.TraversalMethod_has_String_ObjectContext ctx);

	void enterTraversalMethod_has_String_P(GremlinParser.TraversalMethod_has_String_PContext ctx);

	void exitTraversalMethod_has_String_P(GremlinParser.TraversalMethod_has_String_PContext ctx);

	void enterTraversalMethod_has_String_String_Object(GremlinParser.TraversalMethod_has_String_String_ObjectContext ctx);

	void exitTraversalMethod_has_String_String_Object(GremlinParser.TraversalMethod_has_String_String_ObjectContext ctx);

	void enterTraversalMethod_has_String_String_P(GremlinParser.TraversalMethod_has_String_String_PContext ctx);

	void exitTraversalMethod_has_String_String_P(GremlinParser.TraversalMethod_has_String_String_PContext ctx);

	void enterTraversalMethod_has_String_Traversal(GremlinParser.TraversalMethod_has_String_TraversalContext ctx);

	void exitTraversalMethod_has_String_Traversal(GremlinParser.TraversalMethod_has_String_TraversalContext ctx);

	/**
	 * The has_T forms are listed beside the has_String forms but dispatch separately. A listener
	 * that handles the string-keyed forms still receives nothing for nodes of these classes unless
	 * these pairs are implemented.
	 */
	void enterTraversalMethod_has_T_Object(GremlinParser.TraversalMethod_has_T_ObjectContext ctx);

	void exitTraversalMethod_has_T_Object(GremlinParser.TraversalMethod_has_T_ObjectContext ctx);

	void enterTraversalMethod_has_T_P(GremlinParser.TraversalMethod_has_T_PContext ctx);

	void exitTraversalMethod_has_T_P(GremlinParser.TraversalMethod_has_T_PContext ctx);

	void enterTraversalMethod_has_T_Traversal(GremlinParser.TraversalMethod_has_T_TraversalContext ctx);

	void exitTraversalMethod_has_T_Traversal(GremlinParser.TraversalMethod_has_T_TraversalContext ctx);

	/**
	 * The hasId, hasKey, hasLabel and hasValue callbacks each split into two forms. The _P form
	 * carries a predicate subtree, and the other form carries literal arguments, so the child
	 * callbacks fired inside each pair differ.
	 */
	void enterTraversalMethod_hasId_Object_Object(GremlinParser.TraversalMethod_hasId_Object_ObjectContext ctx);

	void exitTraversalMethod_hasId_Object_Object(GremlinParser.TraversalMethod_hasId_Object_ObjectContext ctx);

	void enterTraversalMethod_hasId_P(GremlinParser.TraversalMethod_hasId_PContext ctx);

	void exitTraversalMethod_hasId_P(GremlinParser.TraversalMethod_hasId_PContext ctx);

	void enterTraversalMethod_hasKey_P(GremlinParser.TraversalMethod_hasKey_PContext ctx);

	void exitTraversalMethod_hasKey_P(GremlinParser.TraversalMethod_hasKey_PContext ctx);

	void enterTraversalMethod_hasKey_String_String(GremlinParser.TraversalMethod_hasKey_String_StringContext ctx);

	void exitTraversalMethod_hasKey_String_String(GremlinParser.TraversalMethod_hasKey_String_StringContext ctx);

	void enterTraversalMethod_hasLabel_P(GremlinParser.TraversalMethod_hasLabel_PContext ctx);

	void exitTraversalMethod_hasLabel_P(GremlinParser.TraversalMethod_hasLabel_PContext ctx);

	void enterTraversalMethod_hasLabel_String_String(GremlinParser.TraversalMethod_hasLabel_String_StringContext ctx);

	void exitTraversalMethod_hasLabel_String_String(GremlinParser.TraversalMethod_hasLabel_String_StringContext ctx);

	/**
	 * hasNot has a single form and a single context class.
	 */
	void enterTraversalMethod_hasNot(GremlinParser.TraversalMethod_hasNotContext ctx);

	void exitTraversalMethod_hasNot(GremlinParser.TraversalMethod_hasNotContext ctx);

	void enterTraversalMethod_hasValue_Object_Object(GremlinParser.TraversalMethod_hasValue_Object_ObjectContext ctx);

	void exitTraversalMethod_hasValue_Object_Object(GremlinParser.TraversalMethod_hasValue_Object_ObjectContext ctx);

	void enterTraversalMethod_hasValue_P(GremlinParser.TraversalMethod_hasValue_PContext ctx);

	void exitTraversalMethod_hasValue_P(GremlinParser.TraversalMethod_hasValue_PContext ctx);

	/**
	 * id and identity are adjacent but have unrelated context classes.
	 */
	void enterTraversalMethod_id(GremlinParser.TraversalMethod_idContext ctx);

	void exitTraversalMethod_id(GremlinParser.TraversalMethod_idContext ctx);

	void enterTraversalMethod_identity(GremlinParser.TraversalMethod_identityContext ctx);

	void exitTraversalMethod_identity(GremlinParser.TraversalMethod_identityContext ctx);

	/**
	 * The in, inE and inV forms follow the same pattern as the out and both families. Each name
	 * has exactly one context class here.
	 */
	void enterTraversalMethod_in(GremlinParser.TraversalMethod_inContext ctx);

	void exitTraversalMethod_in(GremlinParser.TraversalMethod_inContext ctx);

	void enterTraversalMethod_inE(GremlinParser.TraversalMethod_inEContext ctx);

	void exitTraversalMethod_inE(GremlinParser.TraversalMethod_inEContext ctx);

	void enterTraversalMethod_inV(GremlinParser.TraversalMethod_inVContext ctx);

	void exitTraversalMethod_inV(GremlinParser.TraversalMethod_inVContext ctx);

	void enterTraversalMethod_index(GremlinParser.TraversalMethod_indexContext ctx);

	void exitTraversalMethod_index(GremlinParser.TraversalMethod_indexContext ctx);

	/**
	 * TraversalMethod_inject and TraversalSourceSpawnMethod_inject are distinct classes with
	 * distinct callbacks. A node of one class never reaches the other's pair.
	 */
	void enterTraversalMethod_inject(GremlinParser.TraversalMethod_injectContext ctx);

	void exitTraversalMethod_inject(GremlinParser.TraversalMethod_injectContext ctx);

	/**
	 * There are two is forms. The _Object form's argument arrives through literal callbacks, the
	 * _P form's through predicate callbacks.
	 */
	void enterTraversalMethod_is_Object(GremlinParser.TraversalMethod_is_ObjectContext ctx);

	void exitTraversalMethod_is_Object(GremlinParser.TraversalMethod_is_ObjectContext ctx);

	void enterTraversalMethod_is_P(GremlinParser.TraversalMethod_is_PContext ctx);

	void exitTraversalMethod_is_P(GremlinParser.TraversalMethod_is_PContext ctx);

	void enterTraversalMethod_key(GremlinParser.TraversalMethod_keyContext ctx);

	void exitTraversalMethod_key(GremlinParser.TraversalMethod_keyContext ctx);

	void enterTraversalMethod_label(GremlinParser.TraversalMethod_labelContext ctx);

	void exitTraversalMethod_label(GremlinParser.TraversalMethod_labelContext ctx);

	/**
	 * The scoped and unscoped limit forms are separate classes. The same split appears for range,
	 * skip, sample and tail. Each scoped form also fires the TraversalScope pair for its scope
	 * child.
	 */
	void enterTraversalMethod_limit_Scope_long(GremlinParser.TraversalMethod_limit_Scope_longContext ctx);

	void exitTraversalMethod_limit_Scope_long(GremlinParser.TraversalMethod_limit_Scope_longContext ctx);

	void enterTraversalMethod_limit_long(GremlinParser.TraversalMethod_limit_longContext ctx);

	void exitTraversalMethod_limit_long(GremlinParser.TraversalMethod_limit_longContext ctx);

	void enterTraversalMethod_local(GremlinParser.TraversalMethod_localContext ctx);

	void exitTraversalMethod_local(GremlinParser.TraversalMethod_localContext ctx);

	/**
	 * loops has an _Empty form and a _String form.
	 */
	void enterTraversalMethod_loops_Empty(GremlinParser.TraversalMethod_loops_EmptyContext ctx);

	void exitTraversalMethod_loops_Empty(GremlinParser.TraversalMethod_loops_EmptyContext ctx);

	void enterTraversalMethod_loops_String(GremlinParser.TraversalMethod_loops_StringContext ctx);

	void exitTraversalMethod_loops_String(GremlinParser.TraversalMethod_loops_StringContext ctx);

	void enterTraversalMethod_map(GremlinParser.TraversalMethod_mapContext ctx);

	void exitTraversalMethod_map(GremlinParser.TraversalMethod_mapContext ctx);

	/**
	 * match takes traversal arguments, which are walked one after another inside this pair. Their
	 * number is known only at exit.
	 */
	void enterTraversalMethod_match(GremlinParser.TraversalMethod_matchContext ctx);

	void exitTraversalMethod_match(GremlinParser.TraversalMethod_matchContext ctx);

	void enterTraversalMethod_math(GremlinParser.TraversalMethod_mathContext ctx);

	void exitTraversalMethod_math(GremlinParser.TraversalMethod_mathContext ctx);

	/**
	 * max, mean and min each split into an _Empty form and a _Scope form, giving six context
	 * classes and twelve callbacks. sum further down has the same shape.
	 */
	void enterTraversalMethod_max_Empty(GremlinParser.TraversalMethod_max_EmptyContext ctx);

	void exitTraversalMethod_max_Empty(GremlinParser.TraversalMethod_max_EmptyContext ctx);

	void enterTraversalMethod_max_Scope(GremlinParser.TraversalMethod_max_ScopeContext ctx);

	void exitTraversalMethod_max_Scope(GremlinParser.TraversalMethod_max_ScopeContext ctx);

	void enterTraversalMethod_mean_Empty(GremlinParser.TraversalMethod_mean_EmptyContext ctx);

	void exitTraversalMethod_mean_Empty(GremlinParser.TraversalMethod_mean_EmptyContext ctx);

	void enterTraversalMethod_mean_Scope(GremlinParser.TraversalMethod_mean_ScopeContext ctx);

	void exitTraversalMethod_mean_Scope(GremlinParser.TraversalMethod_mean_ScopeContext ctx);

	void enterTraversalMethod_min_Empty(GremlinParser.TraversalMethod_min_EmptyContext ctx);

	void exitTraversalMethod_min_Empty(GremlinParser.TraversalMethod_min_EmptyContext ctx);

	void enterTraversalMethod_min_Scope(GremlinParser.TraversalMethod_min_ScopeContext ctx);

	void exitTraversalMethod_min_Scope(GremlinParser.TraversalMethod_min_ScopeContext ctx);

	/**
	 * TraversalMethod_notContext is not TraversalPredicate_notContext further down. A listener
	 * must not assume one of these pairs covers both kinds of not node.
	 */
	void enterTraversalMethod_not(GremlinParser.TraversalMethod_notContext ctx);

	void exitTraversalMethod_not(GremlinParser.TraversalMethod_notContext ctx);

	/**
	 * There are five option forms: _Predicate_Traversal, _Merge_Map, _Merge_Traversal,
	 * _Object_Traversal and _Traversal. The _Merge forms have a merge child that reports through
	 * enterTraversalMerge and exitTraversalMerge inside this pair.
	 */
	void enterTraversalMethod_option_Predicate_Traversal(GremlinParser.TraversalMethod_option_Predicate_TraversalContext ctx);

	void exitTraversalMethod_option_Predicate_Traversal(GremlinParser.TraversalMethod_option_Predicate_TraversalContext ctx);

	void enterTraversalMethod_option_Merge_Map(GremlinParser.TraversalMethod_option_Merge_MapContext ctx);

	void exitTraversalMethod_option_Merge_Map(GremlinParser.TraversalMethod_option_Merge_MapContext ctx);

	void enterTraversalMethod_option_Merge_Traversal(GremlinParser.TraversalMethod_option_Merge_TraversalContext ctx);

	void exitTraversalMethod_option_Merge_Traversal(GremlinParser.TraversalMethod_option_Merge_TraversalContext ctx);

	void enterTraversalMethod_option_Object_Traversal(GremlinParser.TraversalMethod_option_Object_TraversalContext ctx);

	void exitTraversalMethod_option_Object_Traversal(GremlinParser.TraversalMethod_option_Object_TraversalContext ctx);

	void enterTraversalMethod_option_Traversal(GremlinParser.TraversalMethod_option_TraversalContext ctx);

	void exitTraversalMethod_option_Traversal(GremlinParser.TraversalMethod_option_TraversalContext ctx);

	void enterTraversalMethod_optional(GremlinParser.TraversalMethod_optionalContext ctx);

	void exitTraversalMethod_optional(GremlinParser.TraversalMethod_optionalContext ctx);

	void enterTraversalMethod_or(GremlinParser.TraversalMethod_orContext ctx);

	void exitTraversalMethod_or(GremlinParser.TraversalMethod_orContext ctx);

	/**
	 * order splits into _Empty and _Scope forms. The related by nodes fire their own callbacks and
	 * are not children of this node unless the parse tree places them there.
	 */
	void enterTraversalMethod_order_Empty(GremlinParser.TraversalMethod_order_EmptyContext ctx);

	void exitTraversalMethod_order_Empty(GremlinParser.TraversalMethod_order_EmptyContext ctx);

	void enterTraversalMethod_order_Scope(GremlinParser.TraversalMethod_order_ScopeContext ctx);

	void exitTraversalMethod_order_Scope(GremlinParser.TraversalMethod_order_ScopeContext ctx);

	void enterTraversalMethod_otherV(GremlinParser.TraversalMethod_otherVContext ctx);

	void exitTraversalMethod_otherV(GremlinParser.TraversalMethod_otherVContext ctx);

	void enterTraversalMethod_out(GremlinParser.TraversalMethod_outContext ctx);

	void exitTraversalMethod_out(GremlinParser.TraversalMethod_outContext ctx);

	void enterTraversalMethod_outE(GremlinParser.TraversalMethod_outEContext ctx);

	void exitTraversalMethod_outE(GremlinParser.TraversalMethod_outEContext ctx);

	void enterTraversalMethod_outV(GremlinParser.TraversalMethod_outVContext ctx);

	void exitTraversalMethod_outV(GremlinParser.TraversalMethod_outVContext ctx);

	/**
	 * There are two pageRank forms, _Empty and _double. The page-rank option constants report
	 * through their own callbacks further down.
	 */
	void enterTraversalMethod_pageRank_Empty(GremlinParser.TraversalMethod_pageRank_EmptyContext ctx);

	void exitTraversalMethod_pageRank_Empty(GremlinParser.TraversalMethod_pageRank_EmptyContext ctx);

	void enterTraversalMethod_pageRank_double(GremlinParser.TraversalMethod_pageRank_doubleContext ctx);

	void exitTraversalMethod_pageRank_double(GremlinParser.TraversalMethod_pageRank_doubleContext ctx);

	void enterTraversalMethod_path(GremlinParser.TraversalMethod_pathContext ctx);

	void exitTraversalMethod_path(GremlinParser.TraversalMethod_pathContext ctx);

	void enterTraversalMethod_peerPressure(GremlinParser.TraversalMethod_peerPressureContext ctx);

	void exitTraversalMethod_peerPressure(GremlinParser.TraversalMethod_peerPressureContext ctx);

	/**
	 * There are two profile forms. Only the _String form has an argument subtree.
	 */
	void enterTraversalMethod_profile_Empty(GremlinParser.TraversalMethod_profile_EmptyContext ctx);

	void exitTraversalMethod_profile_Empty(GremlinParser.TraversalMethod_profile_EmptyContext ctx);

	void enterTraversalMethod_profile_String(GremlinParser.TraversalMethod_profile_StringContext ctx);

	void exitTraversalMethod_profile_String(GremlinParser.TraversalMethod_profile_StringContext ctx);

	/**
	 * project takes several keys. The listener sees them as child nodes walked in order, so the
	 * key count is settled only at exit.
	 */
	void enterTraversalMethod_project(GremlinParser.TraversalMethod_projectContext ctx);

	void exitTraversalMethod_project(GremlinParser.TraversalMethod_projectContext ctx);

	void enterTraversalMethod_properties(GremlinParser.TraversalMethod_propertiesContext ctx);

	void exitTraversalMethod_properties(GremlinParser.TraversalMethod_propertiesContext ctx);

	/**
	 * There are four property forms. Two have a cardinality child, which reports through
	 * enterTraversalCardinality and exitTraversalCardinality before the property exit runs.
	 */
	void enterTraversalMethod_property_Cardinality_Object_Object_Object(GremlinParser.TraversalMethod_property_Cardinality_Object_Object_ObjectContext ctx);

	void exitTraversalMethod_property_Cardinality_Object_Object_Object(GremlinParser.TraversalMethod_property_Cardinality_Object_Object_ObjectContext ctx);

	void enterTraversalMethod_property_Object_Object_Object(GremlinParser.TraversalMethod_property_Object_Object_ObjectContext ctx);

	void exitTraversalMethod_property_Object_Object_Object(GremlinParser.TraversalMethod_property_Object_Object_ObjectContext ctx);

	void enterTraversalMethod_property_Object(GremlinParser.TraversalMethod_property_ObjectContext ctx);

	void exitTraversalMethod_property_Object(GremlinParser.TraversalMethod_property_ObjectContext ctx);

	void enterTraversalMethod_property_Cardinality_Object(GremlinParser.TraversalMethod_property_Cardinality_ObjectContext ctx);

	void exitTraversalMethod_property_Cardinality_Object(GremlinParser.TraversalMethod_property_Cardinality_ObjectContext ctx);

	void enterTraversalMethod_propertyMap(GremlinParser.TraversalMethod_propertyMapContext ctx);

	void exitTraversalMethod_propertyMap(GremlinParser.TraversalMethod_propertyMapContext ctx);

	void enterTraversalMethod_range_Scope_long_long(GremlinParser.TraversalMethod_range_Scope_long_longContext ctx);

	void exitTraversalMethod_range_Scope_long_long(GremlinParser.TraversalMethod_range_Scope_long_longContext ctx);

	void enterTraversalMethod_range_long_long(GremlinParser.TraversalMethod_range_long_longContext ctx);

	void exitTraversalMethod_range_long_long(GremlinParser.TraversalMethod_range_long_longContext ctx);

	/**
	 * read and write have their own single-form pairs. The io option constants reachable under
	 * them have separate callbacks near the end of this interface.
	 */
	void enterTraversalMethod_read(GremlinParser.TraversalMethod_readContext ctx);

	void exitTraversalMethod_read(GremlinParser.TraversalMethod_readContext ctx);

	/**
	 * There are two repeat forms, _String_Traversal and _Traversal. The repeated traversal is
	 * walked entirely between this enter and exit. If that traversal contains another repeat, this
	 * enter runs again before the outer exit, so per-loop state belongs on a stack.
	 */
	void enterTraversalMethod_repeat_String_Traversal(GremlinParser.TraversalMethod_repeat_String_TraversalContext ctx);

	void exitTraversalMethod_repeat_String_Traversal(GremlinParser.TraversalMethod_repeat_String_TraversalContext ctx);

	void enterTraversalMethod_repeat_Traversal(GremlinParser.TraversalMethod_repeat_TraversalContext ctx);

	void exitTraversalMethod_repeat_Traversal(GremlinParser.TraversalMethod_repeat_TraversalContext ctx);

	/**
	 * The sack forms here differ from the TraversalSackMethod pair further down. Each class
	 * reaches only its own callbacks.
	 */
	void enterTraversalMethod_sack_BiFunction(GremlinParser.TraversalMethod_sack_BiFunctionContext ctx);

	void exitTraversalMethod_sack_BiFunction(GremlinParser.TraversalMethod_sack_BiFunctionContext ctx);

	void enterTraversalMethod_sack_Empty(GremlinParser.TraversalMethod_sack_EmptyContext ctx);

	void exitTraversalMethod_sack_Empty(GremlinParser.TraversalMethod_sack_EmptyContext ctx);

	void enterTraversalMethod_sample_Scope_int(GremlinParser.TraversalMethod_sample_Scope_intContext ctx);

	void exitTraversalMethod_sample_Scope_int(GremlinParser.TraversalMethod_sample_Scope_intContext ctx);

	void enterTraversalMethod_sample_int(GremlinParser.TraversalMethod_sample_intContext ctx);

	void exitTraversalMethod_sample_int(GremlinParser.TraversalMethod_sample_intContext ctx);

	/**
	 * There are seven select forms. Some carry a Pop child, which reports through
	 * enterTraversalPop and exitTraversalPop. One carries a Column child, which reports through
	 * enterTraversalColumn and exitTraversalColumn. These leaf callbacks finish before the select
	 * exit, so the select exit can combine them.
	 */
	void enterTraversalMethod_select_Column(GremlinParser.TraversalMethod_select_ColumnContext ctx);

	void exitTraversalMethod_select_Column(GremlinParser.TraversalMethod_select_ColumnContext ctx);

	void enterTraversalMethod_select_Pop_String(GremlinParser.TraversalMethod_select_Pop_StringContext ctx);

	void exitTraversalMethod_select_Pop_String(GremlinParser.TraversalMethod_select_Pop_StringContext ctx);

	void enterTraversalMethod_select_Pop_String_String_String(GremlinParser.TraversalMethod_select_Pop_String_String_StringContext ctx);

	void exitTraversalMethod_select_Pop_String_String_String(GremlinParser.TraversalMethod_select_Pop_String_String_StringContext ctx);

	void enterTraversalMethod_select_Pop_Traversal(GremlinParser.TraversalMethod_select_Pop_TraversalContext ctx);

	void exitTraversalMethod_select_Pop_Traversal(GremlinParser.TraversalMethod_select_Pop_TraversalContext ctx);

	void enterTraversalMethod_select_String(GremlinParser.TraversalMethod_select_StringContext ctx);

	void exitTraversalMethod_select_String(GremlinParser.TraversalMethod_select_StringContext ctx);

	void enterTraversalMethod_select_String_String_String(GremlinParser.TraversalMethod_select_String_String_StringContext ctx);

	void exitTraversalMethod_select_String_String_String(GremlinParser.TraversalMethod_select_String_String_StringContext ctx);

	void enterTraversalMethod_select_Traversal(GremlinParser.TraversalMethod_select_TraversalContext ctx);

	void exitTraversalMethod_select_Traversal(GremlinParser.TraversalMethod_select_TraversalContext ctx);

	/**
	 * The shortest-path option constants further down fire their own callbacks. When those nodes
	 * lie under this node, they run inside this pair.
	 */
	void enterTraversalMethod_shortestPath(GremlinParser.TraversalMethod_shortestPathContext ctx);

	void exitTraversalMethod_shortestPath(GremlinParser.TraversalMethod_shortestPathContext ctx);

	void enterTraversalMethod_sideEffect(GremlinParser.TraversalMethod_sideEffectContext ctx);

	void exitTraversalMethod_sideEffect(GremlinParser.TraversalMethod_sideEffectContext ctx);

	void enterTraversalMethod_simplePath(GremlinParser.TraversalMethod_simplePathContext ctx);

	void exitTraversalMethod_simplePath(GremlinParser.TraversalMethod_simplePathContext ctx);

	/**
	 * The skip forms repeat the scoped and unscoped split used by limit and range.
	 */
	void enterTraversalMethod_skip_Scope_long(GremlinParser.TraversalMethod_skip_Scope_longContext ctx);

	void exitTraversalMethod_skip_Scope_long(GremlinParser.TraversalMethod_skip_Scope_longContext ctx);

	void enterTraversalMethod_skip_long(GremlinParser.TraversalMethod_skip_longContext ctx);

	void exitTraversalMethod_skip_long(GremlinParser.TraversalMethod_skip_longContext ctx);

	void enterTraversalMethod_store(GremlinParser.TraversalMethod_storeContext ctx);

	void exitTraversalMethod_store(GremlinParser.TraversalMethod_storeContext ctx);

	void enterTraversalMethod_subgraph(GremlinParser.TraversalMethod_subgraphContext ctx);

	void exitTraversalMethod_subgraph(GremlinParser.TraversalMethod_subgraphContext ctx);

	/**
	 * sum has the same _Empty and _Scope split as max, mean and min.
	 */
	void enterTraversalMethod_sum_Empty(GremlinParser.TraversalMethod_sum_EmptyContext ctx);

	void exitTraversalMethod_sum_Empty(GremlinParser.TraversalMethod_sum_EmptyContext ctx);

	void enterTraversalMethod_sum_Scope(GremlinParser.TraversalMethod_sum_ScopeContext ctx);

	void exitTraversalMethod_sum_Scope(GremlinParser.TraversalMethod_sum_ScopeContext ctx);

	/**
	 * There are four tail forms: _Empty, _Scope, _Scope_long and _long. Both a missing scope and a
	 * missing count have to be handled by whichever pair a node lands in.
	 */
	void enterTraversalMethod_tail_Empty(GremlinParser.TraversalMethod_tail_EmptyContext ctx);

	void exitTraversalMethod_tail_Empty(GremlinParser.TraversalMethod_tail_EmptyContext ctx);

	void enterTraversalMethod_tail_Scope(GremlinParser.TraversalMethod_tail_ScopeContext ctx);

	void exitTraversalMethod_tail_Scope(GremlinParser.TraversalMethod_tail_ScopeContext ctx);

	void enterTraversalMethod_tail_Scope_long(GremlinParser.TraversalMethod_tail_Scope_longContext ctx);

	void exitTraversalMethod_tail_Scope_long(GremlinParser.TraversalMethod_tail_Scope_longContext ctx);

	void enterTraversalMethod_tail_long(GremlinParser.TraversalMethod_tail_longContext ctx);

	void exitTraversalMethod_tail_long(GremlinParser.TraversalMethod_tail_longContext ctx);

	/**
	 * fail has an _Empty and a _String form.
	 */
	void enterTraversalMethod_fail_Empty(GremlinParser.TraversalMethod_fail_EmptyContext ctx);

	void exitTraversalMethod_fail_Empty(GremlinParser.TraversalMethod_fail_EmptyContext ctx);

	void enterTraversalMethod_fail_String(GremlinParser.TraversalMethod_fail_StringContext ctx);

	void exitTraversalMethod_fail_String(GremlinParser.TraversalMethod_fail_StringContext ctx);

	void enterTraversalMethod_timeLimit(GremlinParser.TraversalMethod_timeLimitContext ctx);

	void exitTraversalMethod_timeLimit(GremlinParser.TraversalMethod_timeLimitContext ctx);

	/**
	 * times is a separate callback from repeat. A listener that ties a loop count to its repeat
	 * has to link them through its own state, for example the top of a repeat stack.
	 */
	void enterTraversalMethod_times(GremlinParser.TraversalMethod_timesContext ctx);

	void exitTraversalMethod_times(GremlinParser.TraversalMethod_timesContext ctx);

	/**
	 * There are four to forms: _Direction_String, _String, _Vertex and _Traversal. The direction
	 * child of the first form reports through enterTraversalDirection and exitTraversalDirection.
	 */
	void enterTraversalMethod_to_Direction_String(GremlinParser.TraversalMethod_to_Direction_StringContext ctx);

	void exitTraversalMethod_to_Direction_String(GremlinParser.TraversalMethod_to_Direction_StringContext ctx);

	void enterTraversalMethod_to_String(GremlinParser.TraversalMethod_to_StringContext ctx);

	void exitTraversalMethod_to_String(GremlinParser.TraversalMethod_to_StringContext ctx);

	void enterTraversalMethod_to_Vertex(GremlinParser.TraversalMethod_to_VertexContext ctx);

	void exitTraversalMethod_to_Vertex(GremlinParser.TraversalMethod_to_VertexContext ctx);

	void enterTraversalMethod_to_Traversal(GremlinParser.TraversalMethod_to_TraversalContext ctx);

	void exitTraversalMethod_to_Traversal(GremlinParser.TraversalMethod_to_TraversalContext ctx);

	void enterTraversalMethod_toE(GremlinParser.TraversalMethod_toEContext ctx);

	void exitTraversalMethod_toE(GremlinParser.TraversalMethod_toEContext ctx);

	void enterTraversalMethod_toV(GremlinParser.TraversalMethod_toVContext ctx);

	void exitTraversalMethod_toV(GremlinParser.TraversalMethod_toVContext ctx);

	/**
	 * tree has an _Empty and a _String form.
	 */
	void enterTraversalMethod_tree_Empty(GremlinParser.TraversalMethod_tree_EmptyContext ctx);

	void exitTraversalMethod_tree_Empty(GremlinParser.TraversalMethod_tree_EmptyContext ctx);

	void enterTraversalMethod_tree_String(GremlinParser.TraversalMethod_tree_StringContext ctx);

	void exitTraversalMethod_tree_String(GremlinParser.TraversalMethod_tree_StringContext ctx);

	void enterTraversalMethod_unfold(GremlinParser.TraversalMethod_unfoldContext ctx);

	void exitTraversalMethod_unfold(GremlinParser.TraversalMethod_unfoldContext ctx);

	/**
	 * union's arguments are walked in source order inside this pair, so their count is known only
	 * in the exit.
	 */
	void enterTraversalMethod_union(GremlinParser.TraversalMethod_unionContext ctx);

	void exitTraversalMethod_union(GremlinParser.TraversalMethod_unionContext ctx);

	/**
	 * There are two until forms, _Predicate and _Traversal. They are separate from the repeat and
	 * emit callbacks.
	 */
	void enterTraversalMethod_until_Predicate(GremlinParser.TraversalMethod_until_PredicateContext ctx);

	void exitTraversalMethod_until_Predicate(GremlinParser.TraversalMethod_until_PredicateContext ctx);

	void enterTraversalMethod_until_Traversal(GremlinParser.TraversalMethod_until_TraversalContext ctx);

	void exitTraversalMethod_until_Traversal(GremlinParser.TraversalMethod_until_TraversalContext ctx);

	void enterTraversalMethod_value(GremlinParser.TraversalMethod_valueContext ctx);

	void exitTraversalMethod_value(GremlinParser.TraversalMethod_valueContext ctx);

	/**
	 * There are two valueMap forms. The _boolean_String form has a boolean child, which reports
	 * through enterBooleanLiteral and exitBooleanLiteral before this exit.
	 */
	void enterTraversalMethod_valueMap_String(GremlinParser.TraversalMethod_valueMap_StringContext ctx);

	void exitTraversalMethod_valueMap_String(GremlinParser.TraversalMethod_valueMap_StringContext ctx);

	void enterTraversalMethod_valueMap_boolean_String(GremlinParser.TraversalMethod_valueMap_boolean_StringContext ctx);

	void exitTraversalMethod_valueMap_boolean_String(GremlinParser.TraversalMethod_valueMap_boolean_StringContext ctx);

	void enterTraversalMethod_values(GremlinParser.TraversalMethod_valuesContext ctx);

	void exitTraversalMethod_values(GremlinParser.TraversalMethod_valuesContext ctx);

	/**
	 * There are three where forms: _P, _String_P and _Traversal. Predicate children report through
	 * the predicate callbacks inside this pair.
	 */
	void enterTraversalMethod_where_P(GremlinParser.TraversalMethod_where_PContext ctx);

	void exitTraversalMethod_where_P(GremlinParser.TraversalMethod_where_PContext ctx);

	void enterTraversalMethod_where_String_P(GremlinParser.TraversalMethod_where_String_PContext ctx);

	void exitTraversalMethod_where_String_P(GremlinParser.TraversalMethod_where_String_PContext ctx);

	void enterTraversalMethod_where_Traversal(GremlinParser.TraversalMethod_where_TraversalContext ctx);

	void exitTraversalMethod_where_Traversal(GremlinParser.TraversalMethod_where_TraversalContext ctx);

	/**
	 * The two with forms here are distinct from TraversalSourceSelfMethod_with near the top. Each
	 * class reaches only its own pair.
	 */
	void enterTraversalMethod_with_String(GremlinParser.TraversalMethod_with_StringContext ctx);

	void exitTraversalMethod_with_String(GremlinParser.TraversalMethod_with_StringContext ctx);

	void enterTraversalMethod_with_String_Object(GremlinParser.TraversalMethod_with_String_ObjectContext ctx);

	void exitTraversalMethod_with_String_Object(GremlinParser.TraversalMethod_with_String_ObjectContext ctx);

	void enterTraversalMethod_write(GremlinParser.TraversalMethod_writeContext ctx);

	void exitTraversalMethod_write(GremlinParser.TraversalMethod_writeContext ctx);

	void enterTraversalMethod_element(GremlinParser.TraversalMethod_elementContext ctx);

	void exitTraversalMethod_element(GremlinParser.TraversalMethod_elementContext ctx);

	/**
	 * There are four call forms on the traversal-method side: call_string, call_string_map,
	 * call_string_traversal and call_string_map_traversal. Their context classes differ from the
	 * TraversalSourceSpawnMethod_call ones, so the two groups need separate handling.
	 */
	void enterTraversalMethod_call_string(GremlinParser.TraversalMethod_call_stringContext ctx);

	void exitTraversalMethod_call_string(GremlinParser.TraversalMethod_call_stringContext ctx);

	void enterTraversalMethod_call_string_map(GremlinParser.TraversalMethod_call_string_mapContext ctx);

	void exitTraversalMethod_call_string_map(GremlinParser.TraversalMethod_call_string_mapContext ctx);

	void enterTraversalMethod_call_string_traversal(GremlinParser.TraversalMethod_call_string_traversalContext ctx);

	void exitTraversalMethod_call_string_traversal(GremlinParser.TraversalMethod_call_string_traversalContext ctx);

	void enterTraversalMethod_call_string_map_traversal(GremlinParser.TraversalMethod_call_string_map_traversalContext ctx);

	void exitTraversalMethod_call_string_map_traversal(GremlinParser.TraversalMethod_call_string_map_traversalContext ctx);

	/**
	 * A structure-vertex node gets its own pair. Its child literals fire their callbacks inside
	 * it, so assembled values are complete in exitStructureVertex.
	 */
	void enterStructureVertex(GremlinParser.StructureVertexContext ctx);

	void exitStructureVertex(GremlinParser.StructureVertexContext ctx);

	/**
	 * A strategy node's argument forms follow. Five suffixed argument classes exist, from
	 * ProductiveByStrategy to ReservedKeysVerificationStrategy. Each class reaches only its own
	 * pair.
	 */
	void enterTraversalStrategy(GremlinParser.TraversalStrategyContext ctx);

	void exitTraversalStrategy(GremlinParser.TraversalStrategyContext ctx);

	void enterTraversalStrategyArgs_ProductiveByStrategy(GremlinParser.TraversalStrategyArgs_ProductiveByStrategyContext ctx);

	void exitTraversalStrategyArgs_ProductiveByStrategy(GremlinParser.TraversalStrategyArgs_ProductiveByStrategyContext ctx);

	void enterTraversalStrategyArgs_PartitionStrategy(GremlinParser.TraversalStrategyArgs_PartitionStrategyContext ctx);

	void exitTraversalStrategyArgs_PartitionStrategy(GremlinParser.TraversalStrategyArgs_PartitionStrategyContext ctx);

	void enterTraversalStrategyArgs_SubgraphStrategy(GremlinParser.TraversalStrategyArgs_SubgraphStrategyContext ctx);

	void exitTraversalStrategyArgs_SubgraphStrategy(GremlinParser.TraversalStrategyArgs_SubgraphStrategyContext ctx);

	void enterTraversalStrategyArgs_EdgeLabelVerificationStrategy(GremlinParser.TraversalStrategyArgs_EdgeLabelVerificationStrategyContext ctx);

	void exitTraversalStrategyArgs_EdgeLabelVerificationStrategy(GremlinParser.TraversalStrategyArgs_EdgeLabelVerificationStrategyContext ctx);

	void enterTraversalStrategyArgs_ReservedKeysVerificationStrategy(GremlinParser.TraversalStrategyArgs_ReservedKeysVerificationStrategyContext ctx);

	void exitTraversalStrategyArgs_ReservedKeysVerificationStrategy(GremlinParser.TraversalStrategyArgs_ReservedKeysVerificationStrategyContext ctx);

	/**
	 * From here to exitTraversalPick, each pair takes a small single-purpose context. When such a
	 * node sits under a step's context, its enter and exit run between that step's enter and exit.
	 * A step's exit can therefore read what these callbacks recorded.
	 */
	void enterTraversalScope(GremlinParser.TraversalScopeContext ctx);

	void exitTraversalScope(GremlinParser.TraversalScopeContext ctx);

	void enterTraversalToken(GremlinParser.TraversalTokenContext ctx);

	void exitTraversalToken(GremlinParser.TraversalTokenContext ctx);

	void enterTraversalMerge(GremlinParser.TraversalMergeContext ctx);

	void exitTraversalMerge(GremlinParser.TraversalMergeContext ctx);

	void enterTraversalOrder(GremlinParser.TraversalOrderContext ctx);

	void exitTraversalOrder(GremlinParser.TraversalOrderContext ctx);

	void enterTraversalDirection(GremlinParser.TraversalDirectionContext ctx);

	void exitTraversalDirection(GremlinParser.TraversalDirectionContext ctx);

	void enterTraversalCardinality(GremlinParser.TraversalCardinalityContext ctx);

	void exitTraversalCardinality(GremlinParser.TraversalCardinalityContext ctx);

	void enterTraversalColumn(GremlinParser.TraversalColumnContext ctx);

	void exitTraversalColumn(GremlinParser.TraversalColumnContext ctx);

	void enterTraversalPop(GremlinParser.TraversalPopContext ctx);

	void exitTraversalPop(GremlinParser.TraversalPopContext ctx);

	void enterTraversalOperator(GremlinParser.TraversalOperatorContext ctx);

	void exitTraversalOperator(GremlinParser.TraversalOperatorContext ctx);

	void enterTraversalPick(GremlinParser.TraversalPickContext ctx);

	void exitTraversalPick(GremlinParser.TraversalPickContext ctx);

	/**
	 * The general predicate context is followed later by twenty suffixed kinds, from _eq to
	 * _notRegex. When a predicate node contains another predicate, as a negating form may, the
	 * inner pair runs fully inside the outer one. A stack is needed to rebuild the nesting.
	 */
	void enterTraversalPredicate(GremlinParser.TraversalPredicateContext ctx);

	void exitTraversalPredicate(GremlinParser.TraversalPredicateContext ctx);

	/**
	 * The general terminal-method context has eight suffixed forms further down: explain, hasNext,
	 * iterate, tryNext, next, toList, toSet and toBulkSet.
	 */
	void enterTraversalTerminalMethod(GremlinParser.TraversalTerminalMethodContext ctx);

	void exitTraversalTerminalMethod(GremlinParser.TraversalTerminalMethodContext ctx);

	void enterTraversalSackMethod(GremlinParser.TraversalSackMethodContext ctx);

	void exitTraversalSackMethod(GremlinParser.TraversalSackMethodContext ctx);

	/**
	 * TraversalSelfMethod has one suffixed form further down, TraversalSelfMethod_none. That class
	 * is distinct from GremlinStringConstants_withOptionsStringConstants_none.
	 */
	void enterTraversalSelfMethod(GremlinParser.TraversalSelfMethodContext ctx);

	void exitTraversalSelfMethod(GremlinParser.TraversalSelfMethodContext ctx);

	/**
	 * The comparator, function and bifunction contexts each get one pair. Steps that accept them,
	 * such as the by, choose, fold and sack forms, see these nodes as children inside their own
	 * enter and exit.
	 */
	void enterTraversalComparator(GremlinParser.TraversalComparatorContext ctx);

	void exitTraversalComparator(GremlinParser.TraversalComparatorContext ctx);

	void enterTraversalFunction(GremlinParser.TraversalFunctionContext ctx);

	void exitTraversalFunction(GremlinParser.TraversalFunctionContext ctx);

	void enterTraversalBiFunction(GremlinParser.TraversalBiFunctionContext ctx);

	void exitTraversalBiFunction(GremlinParser.TraversalBiFunctionContext ctx);

	/**
	 * The predicate kinds are paired mirror forms, for example _containing and _notContaining, or
	 * _regex and _notRegex. Each is a separate class, so a listener must give the negated form its
	 * own handling rather than rely on the positive one.
	 */
	void enterTraversalPredicate_eq(GremlinParser.TraversalPredicate_eqContext ctx);

	void exitTraversalPredicate_eq(GremlinParser.TraversalPredicate_eqContext ctx);

	void enterTraversalPredicate_neq(GremlinParser.TraversalPredicate_neqContext ctx);

	void exitTraversalPredicate_neq(GremlinParser.TraversalPredicate_neqContext ctx);

	void enterTraversalPredicate_lt(GremlinParser.TraversalPredicate_ltContext ctx);

	void exitTraversalPredicate_lt(GremlinParser.TraversalPredicate_ltContext ctx);

	void enterTraversalPredicate_lte(GremlinParser.TraversalPredicate_lteContext ctx);

	void exitTraversalPredicate_lte(GremlinParser.TraversalPredicate_lteContext ctx);

	void enterTraversalPredicate_gt(GremlinParser.TraversalPredicate_gtContext ctx);

	void exitTraversalPredicate_gt(GremlinParser.TraversalPredicate_gtContext ctx);

	void enterTraversalPredicate_gte(GremlinParser.TraversalPredicate_gteContext ctx);

	void exitTraversalPredicate_gte(GremlinParser.TraversalPredicate_gteContext ctx);

	void enterTraversalPredicate_inside(GremlinParser.TraversalPredicate_insideContext ctx);

	void exitTraversalPredicate_inside(GremlinParser.TraversalPredicate_insideContext ctx);

	void enterTraversalPredicate_outside(GremlinParser.TraversalPredicate_outsideContext ctx);

	void exitTraversalPredicate_outside(GremlinParser.TraversalPredicate_outsideContext ctx);

	/**
	 * The between, inside and outside kinds have two bound arguments. Their literal callbacks fire
	 * in source order, so a stack-based listener pops the upper bound before the lower.
	 */
	void enterTraversalPredicate_between(GremlinParser.TraversalPredicate_betweenContext ctx);

	void exitTraversalPredicate_between(GremlinParser.TraversalPredicate_betweenContext ctx);

	/**
	 * within and without take a list of values. Their literal or list callbacks fire inside this
	 * pair, and the number of values is settled only at exit.
	 */
	void enterTraversalPredicate_within(GremlinParser.TraversalPredicate_withinContext ctx);

	void exitTraversalPredicate_within(GremlinParser.TraversalPredicate_withinContext ctx);

	void enterTraversalPredicate_without(GremlinParser.TraversalPredicate_withoutContext ctx);

	void exitTraversalPredicate_without(GremlinParser.TraversalPredicate_withoutContext ctx);

	void enterTraversalPredicate_not(GremlinParser.TraversalPredicate_notContext ctx);

	void exitTraversalPredicate_not(GremlinParser.TraversalPredicate_notContext ctx);

	void enterTraversalPredicate_containing(GremlinParser.TraversalPredicate_containingContext ctx);

	void exitTraversalPredicate_containing(GremlinParser.TraversalPredicate_containingContext ctx);

	void enterTraversalPredicate_notContaining(GremlinParser.TraversalPredicate_notContainingContext ctx);

	void exitTraversalPredicate_notContaining(GremlinParser.TraversalPredicate_notContainingContext ctx);

	void enterTraversalPredicate_startingWith(GremlinParser.TraversalPredicate_startingWithContext ctx);

	void exitTraversalPredicate_startingWith(GremlinParser.TraversalPredicate_startingWithContext ctx);

	void enterTraversalPredicate_notStartingWith(GremlinParser.TraversalPredicate_notStartingWithContext ctx);

	void exitTraversalPredicate_notStartingWith(GremlinParser.TraversalPredicate_notStartingWithContext ctx);

	void enterTraversalPredicate_endingWith(GremlinParser.TraversalPredicate_endingWithContext ctx);

	void exitTraversalPredicate_endingWith(GremlinParser.TraversalPredicate_endingWithContext ctx);

	void enterTraversalPredicate_notEndingWith(GremlinParser.TraversalPredicate_notEndingWithContext ctx);

	void exitTraversalPredicate_notEndingWith(GremlinParser.TraversalPredicate_notEndingWithContext ctx);

	void enterTraversalPredicate_regex(GremlinParser.TraversalPredicate_regexContext ctx);

	void exitTraversalPredicate_regex(GremlinParser.TraversalPredicate_regexContext ctx);

	void enterTraversalPredicate_notRegex(GremlinParser.TraversalPredicate_notRegexContext ctx);

	void exitTraversalPredicate_notRegex(GremlinParser.TraversalPredicate_notRegexContext ctx);

	/**
	 * The terminal kinds are separate classes. A listener deciding how to finish a traversal finds
	 * the chosen kind by which of these enter methods fired, not by a shared value.
	 */
	void enterTraversalTerminalMethod_explain(GremlinParser.TraversalTerminalMethod_explainContext ctx);

	void exitTraversalTerminalMethod_explain(GremlinParser.TraversalTerminalMethod_explainContext ctx);

	void enterTraversalTerminalMethod_hasNext(GremlinParser.TraversalTerminalMethod_hasNextContext ctx);

	void exitTraversalTerminalMethod_hasNext(GremlinParser.TraversalTerminalMethod_hasNextContext ctx);

	void enterTraversalTerminalMethod_iterate(GremlinParser.TraversalTerminalMethod_iterateContext ctx);

	void exitTraversalTerminalMethod_iterate(GremlinParser.TraversalTerminalMethod_iterateContext ctx);

	void enterTraversalTerminalMethod_tryNext(GremlinParser.TraversalTerminalMethod_tryNextContext ctx);

	void exitTraversalTerminalMethod_tryNext(GremlinParser.TraversalTerminalMethod_tryNextContext ctx);

	void enterTraversalTerminalMethod_next(GremlinParser.TraversalTerminalMethod_nextContext ctx);

	void exitTraversalTerminalMethod_next(GremlinParser.TraversalTerminalMethod_nextContext ctx);

	void enterTraversalTerminalMethod_toList(GremlinParser.TraversalTerminalMethod_toListContext ctx);

	void exitTraversalTerminalMethod_toList(GremlinParser.TraversalTerminalMethod_toListContext ctx);

	void enterTraversalTerminalMethod_toSet(GremlinParser.TraversalTerminalMethod_toSetContext ctx);

	void exitTraversalTerminalMethod_toSet(GremlinParser.TraversalTerminalMethod_toSetContext ctx);

	void enterTraversalTerminalMethod_toBulkSet(GremlinParser.TraversalTerminalMethod_toBulkSetContext ctx);

	void exitTraversalTerminalMethod_toBulkSet(GremlinParser.TraversalTerminalMethod_toBulkSetContext ctx);

	/**
	 * The one suffixed self-method form.
	 */
	void enterTraversalSelfMethod_none(GremlinParser.TraversalSelfMethod_noneContext ctx);

	void exitTraversalSelfMethod_none(GremlinParser.TraversalSelfMethod_noneContext ctx);

	/**
	 * The string-constant callbacks come in three layers. There is a general
	 * GremlinStringConstants pair, and six family pairs from ConnectedComponentStringConstants to
	 * IoOptionsStringConstants. Then come twenty-nine individual constant pairs, and finally six
	 * singular StringConstant pairs.
	 */
	void enterGremlinStringConstants(GremlinParser.GremlinStringConstantsContext ctx);

	void exitGremlinStringConstants(GremlinParser.GremlinStringConstantsContext ctx);

	void enterConnectedComponentConstants(GremlinParser.ConnectedComponentConstantsContext ctx);

	void exitConnectedComponentConstants(GremlinParser.ConnectedComponentConstantsContext ctx);

	void enterPageRankStringConstants(GremlinParser.PageRankStringConstantsContext ctx);

	void exitPageRankStringConstants(GremlinParser.PageRankStringConstantsContext ctx);

	void enterPeerPressureStringConstants(GremlinParser.PeerPressureStringConstantsContext ctx);

	void exitPeerPressureStringConstants(GremlinParser.PeerPressureStringConstantsContext ctx);

	void enterShortestPathStringConstants(GremlinParser.ShortestPathStringConstantsContext ctx);

	void exitShortestPathStringConstants(GremlinParser.ShortestPathStringConstantsContext ctx);

	void enterWithOptionsStringConstants(GremlinParser.WithOptionsStringConstantsContext ctx);

	void exitWithOptionsStringConstants(GremlinParser.WithOptionsStringConstantsContext ctx);

	void enterIoOptionsStringConstants(GremlinParser.IoOptionsStringConstantsContext ctx);

	void exitIoOptionsStringConstants(GremlinParser.IoOptionsStringConstantsContext ctx);

	/**
	 * The connected-component family has three constants here: component, edges and propertyName.
	 * The page-rank and peer-pressure families that follow each have three as well.
	 */
	void enterGremlinStringConstants_connectedComponentStringConstants_component(GremlinParser.GremlinStringConstants_connectedComponentStringConstants_componentContext ctx);

	void exitGremlinStringConstants_connectedComponentStringConstants_component(GremlinParser.GremlinStringConstants_connectedComponentStringConstants_componentContext ctx);

	void enterGremlinStringConstants_connectedComponentStringConstants_edges(GremlinParser.GremlinStringConstants_connectedComponentStringConstants_edgesContext ctx);

	void exitGremlinStringConstants_connectedComponentStringConstants_edges(GremlinParser.GremlinStringConstants_connectedComponentStringConstants_edgesContext ctx);

	void enterGremlinStringConstants_connectedComponentStringConstants_propertyName(GremlinParser.GremlinStringConstants_connectedComponentStringConstants_propertyNameContext ctx);

	void exitGremlinStringConstants_connectedComponentStringConstants_propertyName(GremlinParser.GremlinStringConstants_connectedComponentStringConstants_propertyNameContext ctx);

	void enterGremlinStringConstants_pageRankStringConstants_edges(GremlinParser.GremlinStringConstants_pageRankStringConstants_edgesContext ctx);

	void exitGremlinStringConstants_pageRankStringConstants_edges(GremlinParser.GremlinStringConstants_pageRankStringConstants_edgesContext ctx);

	void enterGremlinStringConstants_pageRankStringConstants_times(GremlinParser.GremlinStringConstants_pageRankStringConstants_timesContext ctx);

	void exitGremlinStringConstants_pageRankStringConstants_times(GremlinParser.GremlinStringConstants_pageRankStringConstants_timesContext ctx);

	void enterGremlinStringConstants_pageRankStringConstants_propertyName(GremlinParser.GremlinStringConstants_pageRankStringConstants_propertyNameContext ctx);

	void exitGremlinStringConstants_pageRankStringConstants_propertyName(GremlinParser.GremlinStringConstants_pageRankStringConstants_propertyNameContext ctx);

	void enterGremlinStringConstants_peerPressureStringConstants_edges(GremlinParser.GremlinStringConstants_peerPressureStringConstants_edgesContext ctx);

	void exitGremlinStringConstants_peerPressureStringConstants_edges(GremlinParser.GremlinStringConstants_peerPressureStringConstants_edgesContext ctx);

	void enterGremlinStringConstants_peerPressureStringConstants_times(GremlinParser.GremlinStringConstants_peerPressureStringConstants_timesContext ctx);

	void exitGremlinStringConstants_peerPressureStringConstants_times(GremlinParser.GremlinStringConstants_peerPressureStringConstants_timesContext ctx);

	void enterGremlinStringConstants_peerPressureStringConstants_propertyName(GremlinParser.GremlinStringConstants_peerPressureStringConstants_propertyNameContext ctx);

	void exitGremlinStringConstants_peerPressureStringConstants_propertyName(GremlinParser.GremlinStringConstants_peerPressureStringConstants_propertyNameContext ctx);

	/**
	 * The shortest-path family has five constants: target, edges, distance, maxDistance and
	 * includeEdges.
	 */
	void enterGremlinStringConstants_shortestPathStringConstants_target(GremlinParser.GremlinStringConstants_shortestPathStringConstants_targetContext ctx);

	void exitGremlinStringConstants_shortestPathStringConstants_target(GremlinParser.GremlinStringConstants_shortestPathStringConstants_targetContext ctx);

	void enterGremlinStringConstants_shortestPathStringConstants_edges(GremlinParser.GremlinStringConstants_shortestPathStringConstants_edgesContext ctx);

	void exitGremlinStringConstants_shortestPathStringConstants_edges(GremlinParser.GremlinStringConstants_shortestPathStringConstants_edgesContext ctx);

	void enterGremlinStringConstants_shortestPathStringConstants_distance(GremlinParser.GremlinStringConstants_shortestPathStringConstants_distanceContext ctx);

	void exitGremlinStringConstants_shortestPathStringConstants_distance(GremlinParser.GremlinStringConstants_shortestPathStringConstants_distanceContext ctx);

	void enterGremlinStringConstants_shortestPathStringConstants_maxDistance(GremlinParser.GremlinStringConstants_shortestPathStringConstants_maxDistanceContext ctx);

	void exitGremlinStringConstants_shortestPathStringConstants_maxDistance(GremlinParser.GremlinStringConstants_shortestPathStringConstants_maxDistanceContext ctx);

	void enterGremlinStringConstants_shortestPathStringConstants_includeEdges(GremlinParser.GremlinStringConstants_shortestPathStringConstants_includeEdgesContext ctx);

	void exitGremlinStringConstants_shortestPathStringConstants_includeEdges(GremlinParser.GremlinStringConstants_shortestPathStringConstants_includeEdgesContext ctx);

	/**
	 * The with-options family has ten constants, from tokens to map. Its none form is a different
	 * class from TraversalSelfMethod_none, so implementing one does not cover the other.
	 */
	void enterGremlinStringConstants_withOptionsStringConstants_tokens(GremlinParser.GremlinStringConstants_withOptionsStringConstants_tokensContext ctx);

	void exitGremlinStringConstants_withOptionsStringConstants_tokens(GremlinParser.GremlinStringConstants_withOptionsStringConstants_tokensContext ctx);

	void enterGremlinStringConstants_withOptionsStringConstants_none(GremlinParser.GremlinStringConstants_withOptionsStringConstants_noneContext ctx);

	void exitGremlinStringConstants_withOptionsStringConstants_none(GremlinParser.GremlinStringConstants_withOptionsStringConstants_noneContext ctx);

	void enterGremlinStringConstants_withOptionsStringConstants_ids(GremlinParser.GremlinStringConstants_withOptionsStringConstants_idsContext ctx);

	void exitGremlinStringConstants_withOptionsStringConstants_ids(GremlinParser.GremlinStringConstants_withOptionsStringConstants_idsContext ctx);

	void enterGremlinStringConstants_withOptionsStringConstants_labels(GremlinParser.GremlinStringConstants_withOptionsStringConstants_labelsContext ctx);

	void exitGremlinStringConstants_withOptionsStringConstants_labels(GremlinParser.GremlinStringConstants_withOptionsStringConstants_labelsContext ctx);

	void enterGremlinStringConstants_withOptionsStringConstants_keys(GremlinParser.GremlinStringConstants_withOptionsStringConstants_keysContext ctx);

	void exitGremlinStringConstants_withOptionsStringConstants_keys(GremlinParser.GremlinStringConstants_withOptionsStringConstants_keysContext ctx);

	void enterGremlinStringConstants_withOptionsStringConstants_values(GremlinParser.GremlinStringConstants_withOptionsStringConstants_valuesContext ctx);

	void exitGremlinStringConstants_withOptionsStringConstants_values(GremlinParser.GremlinStringConstants_withOptionsStringConstants_valuesContext ctx);

	void enterGremlinStringConstants_withOptionsStringConstants_all(GremlinParser.GremlinStringConstants_withOptionsStringConstants_allContext ctx);

	void exitGremlinStringConstants_withOptionsStringConstants_all(GremlinParser.GremlinStringConstants_withOptionsStringConstants_allContext ctx);

	void enterGremlinStringConstants_withOptionsStringConstants_indexer(GremlinParser.GremlinStringConstants_withOptionsStringConstants_indexerContext ctx);

	void exitGremlinStringConstants_withOptionsStringConstants_indexer(GremlinParser.GremlinStringConstants_withOptionsStringConstants_indexerContext ctx);

	void enterGremlinStringConstants_withOptionsStringConstants_list(GremlinParser.GremlinStringConstants_withOptionsStringConstants_listContext ctx);

	void exitGremlinStringConstants_withOptionsStringConstants_list(GremlinParser.GremlinStringConstants_withOptionsStringConstants_listContext ctx);

	void enterGremlinStringConstants_withOptionsStringConstants_map(GremlinParser.GremlinStringConstants_withOptionsStringConstants_mapContext ctx);

	void exitGremlinStringConstants_withOptionsStringConstants_map(GremlinParser.GremlinStringConstants_withOptionsStringConstants_mapContext ctx);

	/**
	 * The io-options family has five constants: reader, writer, gryo, graphson and graphml.
	 */
	void enterGremlinStringConstants_ioOptionsStringConstants_reader(GremlinParser.GremlinStringConstants_ioOptionsStringConstants_readerContext ctx);

	void exitGremlinStringConstants_ioOptionsStringConstants_reader(GremlinParser.GremlinStringConstants_ioOptionsStringConstants_readerContext ctx);

	void enterGremlinStringConstants_ioOptionsStringConstants_writer(GremlinParser.GremlinStringConstants_ioOptionsStringConstants_writerContext ctx);

	void exitGremlinStringConstants_ioOptionsStringConstants_writer(GremlinParser.GremlinStringConstants_ioOptionsStringConstants_writerContext ctx);

	void enterGremlinStringConstants_ioOptionsStringConstants_gryo(GremlinParser.GremlinStringConstants_ioOptionsStringConstants_gryoContext ctx);

	void exitGremlinStringConstants_ioOptionsStringConstants_gryo(GremlinParser.GremlinStringConstants_ioOptionsStringConstants_gryoContext ctx);

	void enterGremlinStringConstants_ioOptionsStringConstants_graphson(GremlinParser.GremlinStringConstants_ioOptionsStringConstants_graphsonContext ctx);

	void exitGremlinStringConstants_ioOptionsStringConstants_graphson(GremlinParser.GremlinStringConstants_ioOptionsStringConstants_graphsonContext ctx);

	void enterGremlinStringConstants_ioOptionsStringConstants_graphml(GremlinParser.GremlinStringConstants_ioOptionsStringConstants_graphmlContext ctx);

	void exitGremlinStringConstants_ioOptionsStringConstants_graphml(GremlinParser.GremlinStringConstants_ioOptionsStringConstants_graphmlContext ctx);

	/**
	 * These singular StringConstant contexts are separate classes from the plural family contexts
	 * above. A node of one class never triggers the other's callbacks.
	 */
	void enterConnectedComponentStringConstant(GremlinParser.ConnectedComponentStringConstantContext ctx);

	void exitConnectedComponentStringConstant(GremlinParser.ConnectedComponentStringConstantContext ctx);

	void enterPageRankStringConstant(GremlinParser.PageRankStringConstantContext ctx);

	void exitPageRankStringConstant(GremlinParser.PageRankStringConstantContext ctx);

	void enterPeerPressureStringConstant(GremlinParser.PeerPressureStringConstantContext ctx);

	void exitPeerPressureStringConstant(GremlinParser.PeerPressureStringConstantContext ctx);

	void enterShortestPathStringConstant(GremlinParser.ShortestPathStringConstantContext ctx);

	void exitShortestPathStringConstant(GremlinParser.ShortestPathStringConstantContext ctx);

	void enterWithOptionsStringConstant(GremlinParser.WithOptionsStringConstantContext ctx);

	void exitWithOptionsStringConstant(GremlinParser.WithOptionsStringConstantContext ctx);

	void enterIoOptionsStringConstant(GremlinParser.IoOptionsStringConstantContext ctx);

	void exitIoOptionsStringConstant(GremlinParser.IoOptionsStringConstantContext ctx);

	/**
	 * List and expression contexts for strategies, nested traversals, generic literals and string
	 * literals follow. Their children are walked in order between enter and exit. An empty list
	 * reaches enter and exit with no child callbacks between them, so the exit must cope with zero
	 * collected items.
	 */
	void enterTraversalStrategyList(GremlinParser.TraversalStrategyListContext ctx);

	void exitTraversalStrategyList(GremlinParser.TraversalStrategyListContext ctx);

	void enterTraversalStrategyExpr(GremlinParser.TraversalStrategyExprContext ctx);

	void exitTraversalStrategyExpr(GremlinParser.TraversalStrategyExprContext ctx);

	/**
	 * Each nested traversal in such a list also fires enterNestedTraversal and
	 * exitNestedTraversal. The list's exit is the first point at which all of them are done.
	 */
	void enterNestedTraversalList(GremlinParser.NestedTraversalListContext ctx);

	void exitNestedTraversalList(GremlinParser.NestedTraversalListContext ctx);

	void enterNestedTraversalExpr(GremlinParser.NestedTraversalExprContext ctx);

	void exitNestedTraversalExpr(GremlinParser.NestedTraversalExprContext ctx);

	void enterGenericLiteralList(GremlinParser.GenericLiteralListContext ctx);

	void exitGenericLiteralList(GremlinParser.GenericLiteralListContext ctx);

	void enterGenericLiteralExpr(GremlinParser.GenericLiteralExprContext ctx);

	void exitGenericLiteralExpr(GremlinParser.GenericLiteralExprContext ctx);

	/**
	 * A range literal's two ends fire their own literal callbacks inside this pair, in source
	 * order.
	 */
	void enterGenericLiteralRange(GremlinParser.GenericLiteralRangeContext ctx);

	void exitGenericLiteralRange(GremlinParser.GenericLiteralRangeContext ctx);

	void enterGenericLiteralCollection(GremlinParser.GenericLiteralCollectionContext ctx);

	void exitGenericLiteralCollection(GremlinParser.GenericLiteralCollectionContext ctx);

	void enterStringLiteralList(GremlinParser.StringLiteralListContext ctx);

	void exitStringLiteralList(GremlinParser.StringLiteralListContext ctx);

	void enterStringLiteralExpr(GremlinParser.StringLiteralExprContext ctx);

	void exitStringLiteralExpr(GremlinParser.StringLiteralExprContext ctx);

	/**
	 * A generic literal dispatches first to this pair and then, for its specific child, to one of
	 * the typed literal pairs below. The child's exit runs before exitGenericLiteral, so the
	 * generic exit can take the value the child produced.
	 */
	void enterGenericLiteral(GremlinParser.GenericLiteralContext ctx);

	void exitGenericLiteral(GremlinParser.GenericLiteralContext ctx);

	/**
	 * Map entries are walked one by one inside the map's pair, with each key's callbacks running
	 * before its value's. A map with no entries reaches exitGenericLiteralMap without any
	 * enterMapEntry calls. If two entries share a key, whatever map the listener builds decides
	 * which value wins.
	 */
	void enterGenericLiteralMap(GremlinParser.GenericLiteralMapContext ctx);

	void exitGenericLiteralMap(GremlinParser.GenericLiteralMapContext ctx);

	void enterMapEntry(GremlinParser.MapEntryContext ctx);

	void exitMapEntry(GremlinParser.MapEntryContext ctx);

	/**
	 * Only the context reaches these literal callbacks, not a decoded value. Any unquoting or
	 * unescaping of the text happens in the implementing class.
	 */
	void enterStringLiteral(GremlinParser.StringLiteralContext ctx);

	void exitStringLiteral(GremlinParser.StringLiteralContext ctx);

	/**
	 * The integer and float contexts pass their text only. A listener that converts them must
	 * decide what to do with text too large for the target Java type, since parsing it into a long
	 * or int throws NumberFormatException.
	 */
	void enterIntegerLiteral(GremlinParser.IntegerLiteralContext ctx);

	void exitIntegerLiteral(GremlinParser.IntegerLiteralContext ctx);

	void enterFloatLiteral(GremlinParser.FloatLiteralContext ctx);

	void exitFloatLiteral(GremlinParser.FloatLiteralContext ctx);

	/**
	 * A numeric-literal node and its integer or float child each fire their own pair. Converting
	 * in both places would produce the value twice, so the listener should do it in one of them.
	 */
	void enterNumericLiteral(GremlinParser.NumericLiteralContext ctx);

	void exitNumericLiteral(GremlinParser.NumericLiteralContext ctx);

	void enterBooleanLiteral(GremlinParser.BooleanLiteralContext ctx);

	void exitBooleanLiteral(GremlinParser.BooleanLiteralContext ctx);

	void enterStringBasedLiteral(GremlinParser.StringBasedLiteralContext ctx);

	void exitStringBasedLiteral(GremlinParser.StringBasedLiteralContext ctx);

	void enterDateLiteral(GremlinParser.DateLiteralContext ctx);

	void exitDateLiteral(GremlinParser.DateLiteralContext ctx);

	/**
	 * If the listener pushes the literal's Java value onto an ArrayDeque, pushing null throws
	 * NullPointerException. Null needs a sentinel or a container that accepts null.
	 */
	void enterNullLiteral(GremlinParser.NullLiteralContext ctx);

	void exitNullLiteral(GremlinParser.NullLiteralContext ctx);

	/**
	 * NaN and infinity literals have their own context classes. They never arrive through the
	 * float-literal callbacks, so numeric handling placed only there misses them.
	 */
	void enterNanLiteral(GremlinParser.NanLiteralContext ctx);

	void exitNanLiteral(GremlinParser.NanLiteralContext ctx);

	void enterInfLiteral(GremlinParser.InfLiteralContext ctx);

	void exitInfLiteral(GremlinParser.InfLiteralContext ctx);
}
