/*
 * Grammar of the graph traversal query language. Its parser rules are the 348 contexts that
 * GremlinListener and GremlinBaseVisitor name, in their order. Where two forms of a step accept
 * the same text, the more specific one is listed first in traversalMethod and is the one produced.
 */
grammar Gremlin;

/*********************************************
    QUERIES
**********************************************/

queryList
    : query (';' query)* EOF
    ;

query
    : traversalSource
    | traversalSource '.' transactionPart
    | rootTraversal
    | terminatedTraversal
    | emptyQuery
    ;

emptyQuery
    :
    ;

traversalSource
    : 'g' ('.' traversalSourceSelfMethod)*
    ;

transactionPart
    : 'tx' '(' ')' '.' ('begin' | 'commit' | 'rollback') '(' ')'
    ;

rootTraversal
    : traversalSource '.' traversalSourceSpawnMethod
    | traversalSource '.' traversalSourceSpawnMethod '.' chainedTraversal
    | traversalSource '.' traversalSourceSpawnMethod '.' chainedParentOfGraphTraversal
    ;

/*********************************************
    SOURCE METHODS
**********************************************/

traversalSourceSelfMethod
    : traversalSourceSelfMethod_withBulk
    | traversalSourceSelfMethod_withPath
    | traversalSourceSelfMethod_withSack
    | traversalSourceSelfMethod_withSideEffect
    | traversalSourceSelfMethod_withStrategies
    | traversalSourceSelfMethod_with
    ;

traversalSourceSelfMethod_withBulk
    : 'withBulk' '(' booleanLiteral ')'
    ;

traversalSourceSelfMethod_withPath
    : 'withPath' '(' ')'
    ;

traversalSourceSelfMethod_withSack
    : 'withSack' '(' genericLiteral (',' traversalBiFunction)? ')'
    ;

traversalSourceSelfMethod_withSideEffect
    : 'withSideEffect' '(' stringLiteral ',' genericLiteral (',' traversalBiFunction)? ')'
    ;

traversalSourceSelfMethod_withStrategies
    : 'withStrategies' '(' traversalStrategyList ')'
    ;

traversalSourceSelfMethod_with
    : 'with' '(' stringBasedLiteral (',' (genericLiteral | stringBasedLiteral))? ')'
    ;

traversalSourceSpawnMethod
    : traversalSourceSpawnMethod_addE
    | traversalSourceSpawnMethod_addV
    | traversalSourceSpawnMethod_E
    | traversalSourceSpawnMethod_V
    | traversalSourceSpawnMethod_inject
    | traversalSourceSpawnMethod_io
    | traversalSourceSpawnMethod_mergeV_Map
    | traversalSourceSpawnMethod_mergeV_Traversal
    | traversalSourceSpawnMethod_mergeE_Map
    | traversalSourceSpawnMethod_mergeE_Traversal
    | traversalSourceSpawnMethod_call_empty
    | traversalSourceSpawnMethod_call_string
    | traversalSourceSpawnMethod_call_string_map
    | traversalSourceSpawnMethod_call_string_traversal
    | traversalSourceSpawnMethod_call_string_map_traversal
    ;

traversalSourceSpawnMethod_addE
    : 'addE' '(' (stringLiteral | nestedTraversal) ')'
    ;

traversalSourceSpawnMethod_addV
    : 'addV' '(' (stringLiteral | nestedTraversal)? ')'
    ;

traversalSourceSpawnMethod_E
    : 'E' '(' genericLiteralList ')'
    ;

traversalSourceSpawnMethod_V
    : 'V' '(' genericLiteralList ')'
    ;

traversalSourceSpawnMethod_inject
    : 'inject' '(' genericLiteralList ')'
    ;

traversalSourceSpawnMethod_io
    : 'io' '(' stringLiteral ')'
    ;

traversalSourceSpawnMethod_mergeV_Map
    : 'mergeV' '(' (genericLiteralMap | nullLiteral) ')'
    ;

traversalSourceSpawnMethod_mergeV_Traversal
    : 'mergeV' '(' nestedTraversal ')'
    ;

traversalSourceSpawnMethod_mergeE_Map
    : 'mergeE' '(' (genericLiteralMap | nullLiteral) ')'
    ;

traversalSourceSpawnMethod_mergeE_Traversal
    : 'mergeE' '(' nestedTraversal ')'
    ;

traversalSourceSpawnMethod_call_empty
    : 'call' '(' ')'
    ;

traversalSourceSpawnMethod_call_string
    : 'call' '(' stringLiteral ')'
    ;

traversalSourceSpawnMethod_call_string_map
    : 'call' '(' stringLiteral ',' genericLiteralMap ')'
    ;

traversalSourceSpawnMethod_call_string_traversal
    : 'call' '(' stringLiteral ',' nestedTraversal ')'
    ;

traversalSourceSpawnMethod_call_string_map_traversal
    : 'call' '(' stringLiteral ',' genericLiteralMap ',' nestedTraversal ')'
    ;

/*********************************************
    TRAVERSALS
**********************************************/

chainedTraversal
    : traversalMethod
    | chainedTraversal '.' traversalMethod
    | chainedTraversal '.' chainedParentOfGraphTraversal
    ;

chainedParentOfGraphTraversal
    : traversalSelfMethod
    | chainedParentOfGraphTraversal '.' traversalSelfMethod
    ;

nestedTraversal
    : rootTraversal
    | chainedTraversal
    | '__' '.' chainedTraversal
    ;

terminatedTraversal
    : rootTraversal '.' traversalTerminalMethod
    ;

/*********************************************
    STEPS
**********************************************/

traversalMethod
    : traversalMethod_V
    | traversalMethod_addE_String
    | traversalMethod_addE_Traversal
    | traversalMethod_addV_Empty
    | traversalMethod_addV_String
    | traversalMethod_addV_Traversal
    | traversalMethod_mergeV_empty
    | traversalMethod_mergeV_Map
    | traversalMethod_mergeV_Traversal
    | traversalMethod_mergeE_empty
    | traversalMethod_mergeE_Map
    | traversalMethod_mergeE_Traversal
    | traversalMethod_aggregate_Scope_String
    | traversalMethod_aggregate_String
    | traversalMethod_and
    | traversalMethod_as
    | traversalMethod_barrier_Consumer
    | traversalMethod_barrier_Empty
    | traversalMethod_barrier_int
    | traversalMethod_both
    | traversalMethod_bothE
    | traversalMethod_bothV
    | traversalMethod_branch
    | traversalMethod_by_Order
    | traversalMethod_by_Comparator
    | traversalMethod_by_Empty
    | traversalMethod_by_T
    | traversalMethod_by_Function
    | traversalMethod_by_Function_Comparator
    | traversalMethod_by_String
    | traversalMethod_by_String_Comparator
    | traversalMethod_by_Traversal
    | traversalMethod_by_Traversal_Comparator
    | traversalMethod_cap
    | traversalMethod_choose_Function
    | traversalMethod_choose_Predicate_Traversal
    | traversalMethod_choose_Predicate_Traversal_Traversal
    | traversalMethod_choose_Traversal
    | traversalMethod_choose_Traversal_Traversal
    | traversalMethod_choose_Traversal_Traversal_Traversal
    | traversalMethod_coalesce
    | traversalMethod_coin
    | traversalMethod_connectedComponent
    | traversalMethod_constant
    | traversalMethod_count_Empty
    | traversalMethod_count_Scope
    | traversalMethod_cyclicPath
    | traversalMethod_dedup_Scope_String
    | traversalMethod_dedup_String
    | traversalMethod_drop
    | traversalMethod_elementMap
    | traversalMethod_emit_Empty
    | traversalMethod_emit_Predicate
    | traversalMethod_emit_Traversal
    | traversalMethod_filter_Predicate
    | traversalMethod_filter_Traversal
    | traversalMethod_flatMap
    | traversalMethod_fold_Empty
    | traversalMethod_fold_Object_BiFunction
    | traversalMethod_from_String
    | traversalMethod_from_Vertex
    | traversalMethod_from_Traversal
    | traversalMethod_group_Empty
    | traversalMethod_group_String
    | traversalMethod_groupCount_Empty
    | traversalMethod_groupCount_String
    | traversalMethod_has_String
    | traversalMethod_has_String_Object
    | traversalMethod_has_String_P
    | traversalMethod_has_String_String_Object
    | traversalMethod_has_String_String_P
    | traversalMethod_has_String_Traversal
    | traversalMethod_has_T_Object
    | traversalMethod_has_T_P
    | traversalMethod_has_T_Traversal
    | traversalMethod_hasId_Object_Object
    | traversalMethod_hasId_P
    | traversalMethod_hasKey_P
    | traversalMethod_hasKey_String_String
    | traversalMethod_hasLabel_P
    | traversalMethod_hasLabel_String_String
    | traversalMethod_hasNot
    | traversalMethod_hasValue_Object_Object
    | traversalMethod_hasValue_P
    | traversalMethod_id
    | traversalMethod_identity
    | traversalMethod_in
    | traversalMethod_inE
    | traversalMethod_inV
    | traversalMethod_index
    | traversalMethod_inject
    | traversalMethod_is_Object
    | traversalMethod_is_P
    | traversalMethod_key
    | traversalMethod_label
    | traversalMethod_limit_Scope_long
    | traversalMethod_limit_long
    | traversalMethod_local
    | traversalMethod_loops_Empty
    | traversalMethod_loops_String
    | traversalMethod_map
    | traversalMethod_match
    | traversalMethod_math
    | traversalMethod_max_Empty
    | traversalMethod_max_Scope
    | traversalMethod_mean_Empty
    | traversalMethod_mean_Scope
    | traversalMethod_min_Empty
    | traversalMethod_min_Scope
    | traversalMethod_not
    | traversalMethod_option_Predicate_Traversal
    | traversalMethod_option_Merge_Map
    | traversalMethod_option_Merge_Traversal
    | traversalMethod_option_Object_Traversal
    | traversalMethod_option_Traversal
    | traversalMethod_optional
    | traversalMethod_or
    | traversalMethod_order_Empty
    | traversalMethod_order_Scope
    | traversalMethod_otherV
    | traversalMethod_out
    | traversalMethod_outE
    | traversalMethod_outV
    | traversalMethod_pageRank_Empty
    | traversalMethod_pageRank_double
    | traversalMethod_path
    | traversalMethod_peerPressure
    | traversalMethod_profile_Empty
    | traversalMethod_profile_String
    | traversalMethod_project
    | traversalMethod_properties
    | traversalMethod_property_Cardinality_Object_Object_Object
    | traversalMethod_property_Cardinality_Object
    | traversalMethod_property_Object_Object_Object
    | traversalMethod_property_Object
    | traversalMethod_propertyMap
    | traversalMethod_range_Scope_long_long
    | traversalMethod_range_long_long
    | traversalMethod_read
    | traversalMethod_repeat_String_Traversal
    | traversalMethod_repeat_Traversal
    | traversalMethod_sack_BiFunction
    | traversalMethod_sack_Empty
    | traversalMethod_sample_Scope_int
    | traversalMethod_sample_int
    | traversalMethod_select_Column
    | traversalMethod_select_Pop_String
    | traversalMethod_select_Pop_String_String_String
    | traversalMethod_select_Pop_Traversal
    | traversalMethod_select_String
    | traversalMethod_select_String_String_String
    | traversalMethod_select_Traversal
    | traversalMethod_shortestPath
    | traversalMethod_sideEffect
    | traversalMethod_simplePath
    | traversalMethod_skip_Scope_long
    | traversalMethod_skip_long
    | traversalMethod_store
    | traversalMethod_subgraph
    | traversalMethod_sum_Empty
    | traversalMethod_sum_Scope
    | traversalMethod_tail_Empty
    | traversalMethod_tail_Scope
    | traversalMethod_tail_Scope_long
    | traversalMethod_tail_long
    | traversalMethod_fail_Empty
    | traversalMethod_fail_String
    | traversalMethod_timeLimit
    | traversalMethod_times
    | traversalMethod_to_Direction_String
    | traversalMethod_to_String
    | traversalMethod_to_Vertex
    | traversalMethod_to_Traversal
    | traversalMethod_toE
    | traversalMethod_toV
    | traversalMethod_tree_Empty
    | traversalMethod_tree_String
    | traversalMethod_unfold
    | traversalMethod_union
    | traversalMethod_until_Predicate
    | traversalMethod_until_Traversal
    | traversalMethod_value
    | traversalMethod_valueMap_String
    | traversalMethod_valueMap_boolean_String
    | traversalMethod_values
    | traversalMethod_where_P
    | traversalMethod_where_String_P
    | traversalMethod_where_Traversal
    | traversalMethod_with_String
    | traversalMethod_with_String_Object
    | traversalMethod_write
    | traversalMethod_element
    | traversalMethod_call_string
    | traversalMethod_call_string_map
    | traversalMethod_call_string_traversal
    | traversalMethod_call_string_map_traversal
    ;

traversalMethod_V
    : 'V' '(' genericLiteralList ')'
    ;

traversalMethod_addE_String
    : 'addE' '(' stringLiteral ')'
    ;

traversalMethod_addE_Traversal
    : 'addE' '(' nestedTraversal ')'
    ;

traversalMethod_addV_Empty
    : 'addV' '(' ')'
    ;

traversalMethod_addV_String
    : 'addV' '(' stringLiteral ')'
    ;

traversalMethod_addV_Traversal
    : 'addV' '(' nestedTraversal ')'
    ;

traversalMethod_mergeV_empty
    : 'mergeV' '(' ')'
    ;

traversalMethod_mergeV_Map
    : 'mergeV' '(' (genericLiteralMap | nullLiteral) ')'
    ;

traversalMethod_mergeV_Traversal
    : 'mergeV' '(' nestedTraversal ')'
    ;

traversalMethod_mergeE_empty
    : 'mergeE' '(' ')'
    ;

traversalMethod_mergeE_Map
    : 'mergeE' '(' (genericLiteralMap | nullLiteral) ')'
    ;

traversalMethod_mergeE_Traversal
    : 'mergeE' '(' nestedTraversal ')'
    ;

traversalMethod_aggregate_Scope_String
    : 'aggregate' '(' traversalScope ',' stringLiteral ')'
    ;

traversalMethod_aggregate_String
    : 'aggregate' '(' stringLiteral ')'
    ;

traversalMethod_and
    : 'and' '(' nestedTraversalList ')'
    ;

traversalMethod_as
    : 'as' '(' stringLiteral (',' stringLiteralList)? ')'
    ;

traversalMethod_barrier_Consumer
    : 'barrier' '(' traversalSackMethod ')'
    ;

traversalMethod_barrier_Empty
    : 'barrier' '(' ')'
    ;

traversalMethod_barrier_int
    : 'barrier' '(' integerLiteral ')'
    ;

traversalMethod_both
    : 'both' '(' stringLiteralList ')'
    ;

traversalMethod_bothE
    : 'bothE' '(' stringLiteralList ')'
    ;

traversalMethod_bothV
    : 'bothV' '(' ')'
    ;

traversalMethod_branch
    : 'branch' '(' nestedTraversal ')'
    ;

traversalMethod_by_Comparator
    : 'by' '(' traversalComparator ')'
    ;

traversalMethod_by_Empty
    : 'by' '(' ')'
    ;

traversalMethod_by_Function
    : 'by' '(' traversalFunction ')'
    ;

traversalMethod_by_Function_Comparator
    : 'by' '(' traversalFunction ',' traversalComparator ')'
    ;

traversalMethod_by_Order
    : 'by' '(' traversalOrder ')'
    ;

traversalMethod_by_String
    : 'by' '(' stringLiteral ')'
    ;

traversalMethod_by_String_Comparator
    : 'by' '(' stringLiteral ',' traversalComparator ')'
    ;

traversalMethod_by_T
    : 'by' '(' traversalToken ')'
    ;

traversalMethod_by_Traversal
    : 'by' '(' nestedTraversal ')'
    ;

traversalMethod_by_Traversal_Comparator
    : 'by' '(' nestedTraversal ',' traversalComparator ')'
    ;

traversalMethod_cap
    : 'cap' '(' stringLiteral (',' stringLiteralList)? ')'
    ;

traversalMethod_choose_Function
    : 'choose' '(' traversalFunction ')'
    ;

traversalMethod_choose_Predicate_Traversal
    : 'choose' '(' traversalPredicate ',' nestedTraversal ')'
    ;

traversalMethod_choose_Predicate_Traversal_Traversal
    : 'choose' '(' traversalPredicate ',' nestedTraversal ',' nestedTraversal ')'
    ;

traversalMethod_choose_Traversal
    : 'choose' '(' nestedTraversal ')'
    ;

traversalMethod_choose_Traversal_Traversal
    : 'choose' '(' nestedTraversal ',' nestedTraversal ')'
    ;

traversalMethod_choose_Traversal_Traversal_Traversal
    : 'choose' '(' nestedTraversal ',' nestedTraversal ',' nestedTraversal ')'
    ;

traversalMethod_coalesce
    : 'coalesce' '(' nestedTraversalList ')'
    ;

traversalMethod_coin
    : 'coin' '(' floatLiteral ')'
    ;

traversalMethod_connectedComponent
    : 'connectedComponent' '(' ')'
    ;

traversalMethod_constant
    : 'constant' '(' genericLiteral ')'
    ;

traversalMethod_count_Empty
    : 'count' '(' ')'
    ;

traversalMethod_count_Scope
    : 'count' '(' traversalScope ')'
    ;

traversalMethod_cyclicPath
    : 'cyclicPath' '(' ')'
    ;

traversalMethod_dedup_Scope_String
    : 'dedup' '(' traversalScope (',' stringLiteralList)? ')'
    ;

traversalMethod_dedup_String
    : 'dedup' '(' stringLiteralList ')'
    ;

traversalMethod_drop
    : 'drop' '(' ')'
    ;

traversalMethod_elementMap
    : 'elementMap' '(' stringLiteralList ')'
    ;

traversalMethod_emit_Empty
    : 'emit' '(' ')'
    ;

traversalMethod_emit_Predicate
    : 'emit' '(' traversalPredicate ')'
    ;

traversalMethod_emit_Traversal
    : 'emit' '(' nestedTraversal ')'
    ;

traversalMethod_filter_Predicate
    : 'filter' '(' traversalPredicate ')'
    ;

traversalMethod_filter_Traversal
    : 'filter' '(' nestedTraversal ')'
    ;

traversalMethod_flatMap
    : 'flatMap' '(' nestedTraversal ')'
    ;

traversalMethod_fold_Empty
    : 'fold' '(' ')'
    ;

traversalMethod_fold_Object_BiFunction
    : 'fold' '(' genericLiteral ',' traversalBiFunction ')'
    ;

traversalMethod_from_String
    : 'from' '(' stringLiteral ')'
    ;

traversalMethod_from_Vertex
    : 'from' '(' structureVertex ')'
    ;

traversalMethod_from_Traversal
    : 'from' '(' nestedTraversal ')'
    ;

traversalMethod_group_Empty
    : 'group' '(' ')'
    ;

traversalMethod_group_String
    : 'group' '(' stringLiteral ')'
    ;

traversalMethod_groupCount_Empty
    : 'groupCount' '(' ')'
    ;

traversalMethod_groupCount_String
    : 'groupCount' '(' stringLiteral ')'
    ;

traversalMethod_has_String
    : 'has' '(' stringLiteral ')'
    ;

traversalMethod_has_String_Object
    : 'has' '(' stringLiteral ',' genericLiteral ')'
    ;

traversalMethod_has_String_P
    : 'has' '(' stringLiteral ',' traversalPredicate ')'
    ;

traversalMethod_has_String_String_Object
    : 'has' '(' stringLiteral ',' stringLiteral ',' genericLiteral ')'
    ;

traversalMethod_has_String_String_P
    : 'has' '(' stringLiteral ',' stringLiteral ',' traversalPredicate ')'
    ;

traversalMethod_has_String_Traversal
    : 'has' '(' stringLiteral ',' nestedTraversal ')'
    ;

traversalMethod_has_T_Object
    : 'has' '(' traversalToken ',' genericLiteral ')'
    ;

traversalMethod_has_T_P
    : 'has' '(' traversalToken ',' traversalPredicate ')'
    ;

traversalMethod_has_T_Traversal
    : 'has' '(' traversalToken ',' nestedTraversal ')'
    ;

traversalMethod_hasId_Object_Object
    : 'hasId' '(' genericLiteral (',' genericLiteralList)? ')'
    ;

traversalMethod_hasId_P
    : 'hasId' '(' traversalPredicate ')'
    ;

traversalMethod_hasKey_P
    : 'hasKey' '(' traversalPredicate ')'
    ;

traversalMethod_hasKey_String_String
    : 'hasKey' '(' stringLiteral (',' stringLiteralList)? ')'
    ;

traversalMethod_hasLabel_P
    : 'hasLabel' '(' traversalPredicate ')'
    ;

traversalMethod_hasLabel_String_String
    : 'hasLabel' '(' stringLiteral (',' stringLiteralList)? ')'
    ;

traversalMethod_hasNot
    : 'hasNot' '(' stringLiteral ')'
    ;

traversalMethod_hasValue_Object_Object
    : 'hasValue' '(' genericLiteral (',' genericLiteralList)? ')'
    ;

traversalMethod_hasValue_P
    : 'hasValue' '(' traversalPredicate ')'
    ;

traversalMethod_id
    : 'id' '(' ')'
    ;

traversalMethod_identity
    : 'identity' '(' ')'
    ;

traversalMethod_in
    : 'in' '(' stringLiteralList ')'
    ;

traversalMethod_inE
    : 'inE' '(' stringLiteralList ')'
    ;

traversalMethod_inV
    : 'inV' '(' ')'
    ;

traversalMethod_index
    : 'index' '(' ')'
    ;

traversalMethod_inject
    : 'inject' '(' genericLiteralList ')'
    ;

traversalMethod_is_Object
    : 'is' '(' genericLiteral ')'
    ;

traversalMethod_is_P
    : 'is' '(' traversalPredicate ')'
    ;

traversalMethod_key
    : 'key' '(' ')'
    ;

traversalMethod_label
    : 'label' '(' ')'
    ;

traversalMethod_limit_Scope_long
    : 'limit' '(' traversalScope ',' integerLiteral ')'
    ;

traversalMethod_limit_long
    : 'limit' '(' integerLiteral ')'
    ;

traversalMethod_local
    : 'local' '(' nestedTraversal ')'
    ;

traversalMethod_loops_Empty
    : 'loops' '(' ')'
    ;

traversalMethod_loops_String
    : 'loops' '(' stringLiteral ')'
    ;

traversalMethod_map
    : 'map' '(' nestedTraversal ')'
    ;

traversalMethod_match
    : 'match' '(' nestedTraversalList ')'
    ;

traversalMethod_math
    : 'math' '(' stringLiteral ')'
    ;

traversalMethod_max_Empty
    : 'max' '(' ')'
    ;

traversalMethod_max_Scope
    : 'max' '(' traversalScope ')'
    ;

traversalMethod_mean_Empty
    : 'mean' '(' ')'
    ;

traversalMethod_mean_Scope
    : 'mean' '(' traversalScope ')'
    ;

traversalMethod_min_Empty
    : 'min' '(' ')'
    ;

traversalMethod_min_Scope
    : 'min' '(' traversalScope ')'
    ;

traversalMethod_not
    : 'not' '(' nestedTraversal ')'
    ;

traversalMethod_option_Predicate_Traversal
    : 'option' '(' traversalPredicate ',' nestedTraversal ')'
    ;

traversalMethod_option_Merge_Map
    : 'option' '(' traversalMerge ',' genericLiteralMap ')'
    ;

traversalMethod_option_Merge_Traversal
    : 'option' '(' traversalMerge ',' nestedTraversal ')'
    ;

traversalMethod_option_Object_Traversal
    : 'option' '(' genericLiteral ',' nestedTraversal ')'
    ;

traversalMethod_option_Traversal
    : 'option' '(' nestedTraversal ')'
    ;

traversalMethod_optional
    : 'optional' '(' nestedTraversal ')'
    ;

traversalMethod_or
    : 'or' '(' nestedTraversalList ')'
    ;

traversalMethod_order_Empty
    : 'order' '(' ')'
    ;

traversalMethod_order_Scope
    : 'order' '(' traversalScope ')'
    ;

traversalMethod_otherV
    : 'otherV' '(' ')'
    ;

traversalMethod_out
    : 'out' '(' stringLiteralList ')'
    ;

traversalMethod_outE
    : 'outE' '(' stringLiteralList ')'
    ;

traversalMethod_outV
    : 'outV' '(' ')'
    ;

traversalMethod_pageRank_Empty
    : 'pageRank' '(' ')'
    ;

traversalMethod_pageRank_double
    : 'pageRank' '(' floatLiteral ')'
    ;

traversalMethod_path
    : 'path' '(' ')'
    ;

traversalMethod_peerPressure
    : 'peerPressure' '(' ')'
    ;

traversalMethod_profile_Empty
    : 'profile' '(' ')'
    ;

traversalMethod_profile_String
    : 'profile' '(' stringLiteral ')'
    ;

traversalMethod_project
    : 'project' '(' stringLiteral (',' stringLiteralList)? ')'
    ;

traversalMethod_properties
    : 'properties' '(' stringLiteralList ')'
    ;

traversalMethod_property_Cardinality_Object_Object_Object
    : 'property' '(' traversalCardinality ',' genericLiteral ',' genericLiteral (',' genericLiteralList)? ')'
    ;

traversalMethod_property_Object_Object_Object
    : 'property' '(' genericLiteral ',' genericLiteral (',' genericLiteralList)? ')'
    ;

traversalMethod_property_Object
    : 'property' '(' genericLiteralMap ')'
    ;

traversalMethod_property_Cardinality_Object
    : 'property' '(' traversalCardinality ',' genericLiteralMap ')'
    ;

traversalMethod_propertyMap
    : 'propertyMap' '(' stringLiteralList ')'
    ;

traversalMethod_range_Scope_long_long
    : 'range' '(' traversalScope ',' integerLiteral ',' integerLiteral ')'
    ;

traversalMethod_range_long_long
    : 'range' '(' integerLiteral ',' integerLiteral ')'
    ;

traversalMethod_read
    : 'read' '(' ')'
    ;

traversalMethod_repeat_String_Traversal
    : 'repeat' '(' stringLiteral ',' nestedTraversal ')'
    ;

traversalMethod_repeat_Traversal
    : 'repeat' '(' nestedTraversal ')'
    ;

traversalMethod_sack_BiFunction
    : 'sack' '(' traversalBiFunction ')'
    ;

traversalMethod_sack_Empty
    : 'sack' '(' ')'
    ;

traversalMethod_sample_Scope_int
    : 'sample' '(' traversalScope ',' integerLiteral ')'
    ;

traversalMethod_sample_int
    : 'sample' '(' integerLiteral ')'
    ;

traversalMethod_select_Column
    : 'select' '(' traversalColumn ')'
    ;

traversalMethod_select_Pop_String
    : 'select' '(' traversalPop ',' stringLiteral ')'
    ;

traversalMethod_select_Pop_String_String_String
    : 'select' '(' traversalPop ',' stringLiteral ',' stringLiteral (',' stringLiteralList)? ')'
    ;

traversalMethod_select_Pop_Traversal
    : 'select' '(' traversalPop ',' nestedTraversal ')'
    ;

traversalMethod_select_String
    : 'select' '(' stringLiteral ')'
    ;

traversalMethod_select_String_String_String
    : 'select' '(' stringLiteral ',' stringLiteral (',' stringLiteralList)? ')'
    ;

traversalMethod_select_Traversal
    : 'select' '(' nestedTraversal ')'
    ;

traversalMethod_shortestPath
    : 'shortestPath' '(' ')'
    ;

traversalMethod_sideEffect
    : 'sideEffect' '(' nestedTraversal ')'
    ;

traversalMethod_simplePath
    : 'simplePath' '(' ')'
    ;

traversalMethod_skip_Scope_long
    : 'skip' '(' traversalScope ',' integerLiteral ')'
    ;

traversalMethod_skip_long
    : 'skip' '(' integerLiteral ')'
    ;

traversalMethod_store
    : 'store' '(' stringLiteral ')'
    ;

traversalMethod_subgraph
    : 'subgraph' '(' stringLiteral ')'
    ;

traversalMethod_sum_Empty
    : 'sum' '(' ')'
    ;

traversalMethod_sum_Scope
    : 'sum' '(' traversalScope ')'
    ;

traversalMethod_tail_Empty
    : 'tail' '(' ')'
    ;

traversalMethod_tail_Scope
    : 'tail' '(' traversalScope ')'
    ;

traversalMethod_tail_Scope_long
    : 'tail' '(' traversalScope ',' integerLiteral ')'
    ;

traversalMethod_tail_long
    : 'tail' '(' integerLiteral ')'
    ;

traversalMethod_fail_Empty
    : 'fail' '(' ')'
    ;

traversalMethod_fail_String
    : 'fail' '(' stringLiteral ')'
    ;

traversalMethod_timeLimit
    : 'timeLimit' '(' integerLiteral ')'
    ;

traversalMethod_times
    : 'times' '(' integerLiteral ')'
    ;

traversalMethod_to_Direction_String
    : 'to' '(' traversalDirection (',' stringLiteralList)? ')'
    ;

traversalMethod_to_String
    : 'to' '(' stringLiteral ')'
    ;

traversalMethod_to_Vertex
    : 'to' '(' structureVertex ')'
    ;

traversalMethod_to_Traversal
    : 'to' '(' nestedTraversal ')'
    ;

traversalMethod_toE
    : 'toE' '(' traversalDirection (',' stringLiteralList)? ')'
    ;

traversalMethod_toV
    : 'toV' '(' traversalDirection ')'
    ;

traversalMethod_tree_Empty
    : 'tree' '(' ')'
    ;

traversalMethod_tree_String
    : 'tree' '(' stringLiteral ')'
    ;

traversalMethod_unfold
    : 'unfold' '(' ')'
    ;

traversalMethod_union
    : 'union' '(' nestedTraversalList ')'
    ;

traversalMethod_until_Predicate
    : 'until' '(' traversalPredicate ')'
    ;

traversalMethod_until_Traversal
    : 'until' '(' nestedTraversal ')'
    ;

traversalMethod_value
    : 'value' '(' ')'
    ;

traversalMethod_valueMap_String
    : 'valueMap' '(' stringLiteralList ')'
    ;

traversalMethod_valueMap_boolean_String
    : 'valueMap' '(' booleanLiteral (',' stringLiteralList)? ')'
    ;

traversalMethod_values
    : 'values' '(' stringLiteralList ')'
    ;

traversalMethod_where_P
    : 'where' '(' traversalPredicate ')'
    ;

traversalMethod_where_String_P
    : 'where' '(' stringLiteral ',' traversalPredicate ')'
    ;

traversalMethod_where_Traversal
    : 'where' '(' nestedTraversal ')'
    ;

traversalMethod_with_String
    : 'with' '(' stringBasedLiteral ')'
    ;

traversalMethod_with_String_Object
    : 'with' '(' stringBasedLiteral ',' (genericLiteral | stringBasedLiteral) ')'
    ;

traversalMethod_write
    : 'write' '(' ')'
    ;

traversalMethod_element
    : 'element' '(' ')'
    ;

traversalMethod_call_string
    : 'call' '(' stringLiteral ')'
    ;

traversalMethod_call_string_map
    : 'call' '(' stringLiteral ',' genericLiteralMap ')'
    ;

traversalMethod_call_string_traversal
    : 'call' '(' stringLiteral ',' nestedTraversal ')'
    ;

traversalMethod_call_string_map_traversal
    : 'call' '(' stringLiteral ',' genericLiteralMap ',' nestedTraversal ')'
    ;

/*********************************************
    ARGUMENTS
**********************************************/

structureVertex
    : 'new'? 'Vertex' '(' genericLiteral ',' stringLiteral ')'
    ;

traversalStrategy
    : 'ProductiveByStrategy'
    | 'new' 'ProductiveByStrategy' '(' (traversalStrategyArgs_ProductiveByStrategy (',' traversalStrategyArgs_ProductiveByStrategy)*)? ')'
    | 'PartitionStrategy'
    | 'new' 'PartitionStrategy' '(' (traversalStrategyArgs_PartitionStrategy (',' traversalStrategyArgs_PartitionStrategy)*)? ')'
    | 'SubgraphStrategy'
    | 'new' 'SubgraphStrategy' '(' (traversalStrategyArgs_SubgraphStrategy (',' traversalStrategyArgs_SubgraphStrategy)*)? ')'
    | 'EdgeLabelVerificationStrategy'
    | 'new' 'EdgeLabelVerificationStrategy' '(' (traversalStrategyArgs_EdgeLabelVerificationStrategy (',' traversalStrategyArgs_EdgeLabelVerificationStrategy)*)? ')'
    | 'ReservedKeysVerificationStrategy'
    | 'new' 'ReservedKeysVerificationStrategy' '(' (traversalStrategyArgs_ReservedKeysVerificationStrategy (',' traversalStrategyArgs_ReservedKeysVerificationStrategy)*)? ')'
    ;

traversalStrategyArgs_ProductiveByStrategy
    : 'productiveKeys' ':' '[' stringLiteralList ']'
    ;

traversalStrategyArgs_PartitionStrategy
    : 'partitionKey' ':' stringLiteral
    | 'writePartition' ':' stringLiteral
    | 'readPartitions' ':' '[' stringLiteralList ']'
    | 'includeMetaProperties' ':' booleanLiteral
    ;

traversalStrategyArgs_SubgraphStrategy
    : ('vertices' | 'edges' | 'vertexProperties') ':' nestedTraversal
    | 'checkAdjacentVertices' ':' booleanLiteral
    ;

traversalStrategyArgs_EdgeLabelVerificationStrategy
    : ('logWarning' | 'throwException') ':' booleanLiteral
    ;

traversalStrategyArgs_ReservedKeysVerificationStrategy
    : ('logWarning' | 'throwException') ':' booleanLiteral
    | 'keys' ':' '[' stringLiteralList ']'
    ;

traversalScope
    : 'local' | 'Scope.local'
    | 'global' | 'Scope.global'
    ;

traversalToken
    : 'id' | 'T.id'
    | 'label' | 'T.label'
    | 'key' | 'T.key'
    | 'value' | 'T.value'
    ;

traversalMerge
    : 'onCreate' | 'Merge.onCreate'
    | 'onMatch' | 'Merge.onMatch'
    | 'outV' | 'Merge.outV'
    | 'inV' | 'Merge.inV'
    ;

traversalOrder
    : 'asc' | 'Order.asc'
    | 'desc' | 'Order.desc'
    | 'shuffle' | 'Order.shuffle'
    ;

traversalDirection
    : 'IN' | 'Direction.IN'
    | 'OUT' | 'Direction.OUT'
    | 'BOTH' | 'Direction.BOTH'
    ;

traversalCardinality
    : 'single' | 'Cardinality.single'
    | 'set' | 'Cardinality.set'
    | 'list' | 'Cardinality.list'
    ;

traversalColumn
    : 'keys' | 'Column.keys'
    | 'values' | 'Column.values'
    ;

traversalPop
    : 'first' | 'Pop.first'
    | 'last' | 'Pop.last'
    | 'all' | 'Pop.all'
    | 'mixed' | 'Pop.mixed'
    ;

traversalOperator
    : 'addAll' | 'Operator.addAll'
    | 'and' | 'Operator.and'
    | 'assign' | 'Operator.assign'
    | 'div' | 'Operator.div'
    | 'max' | 'Operator.max'
    | 'min' | 'Operator.min'
    | 'minus' | 'Operator.minus'
    | 'mult' | 'Operator.mult'
    | 'or' | 'Operator.or'
    | 'sum' | 'Operator.sum'
    | 'sumLong' | 'Operator.sumLong'
    ;

traversalPick
    : 'any' | 'Pick.any'
    | 'none' | 'Pick.none'
    ;

traversalPredicate
    : traversalPredicate_eq
    | traversalPredicate_neq
    | traversalPredicate_lt
    | traversalPredicate_lte
    | traversalPredicate_gt
    | traversalPredicate_gte
    | traversalPredicate_inside
    | traversalPredicate_outside
    | traversalPredicate_between
    | traversalPredicate_within
    | traversalPredicate_without
    | traversalPredicate_not
    | traversalPredicate_containing
    | traversalPredicate_notContaining
    | traversalPredicate_startingWith
    | traversalPredicate_notStartingWith
    | traversalPredicate_endingWith
    | traversalPredicate_notEndingWith
    | traversalPredicate_regex
    | traversalPredicate_notRegex
    | traversalPredicate '.' 'and' '(' traversalPredicate ')'
    | traversalPredicate '.' 'or' '(' traversalPredicate ')'
    | traversalPredicate '.' 'negate' '(' ')'
    ;

traversalTerminalMethod
    : traversalTerminalMethod_explain
    | traversalTerminalMethod_hasNext
    | traversalTerminalMethod_iterate
    | traversalTerminalMethod_tryNext
    | traversalTerminalMethod_next
    | traversalTerminalMethod_toList
    | traversalTerminalMethod_toSet
    | traversalTerminalMethod_toBulkSet
    ;

traversalSackMethod
    : 'normSack' | 'Barrier.normSack'
    ;

traversalSelfMethod
    : traversalSelfMethod_none
    ;

traversalComparator
    : traversalOrder
    ;

traversalFunction
    : traversalToken
    | traversalColumn
    ;

traversalBiFunction
    : traversalOperator
    ;

/*********************************************
    PREDICATES
**********************************************/

traversalPredicate_eq
    : ('P.eq' | 'eq') '(' genericLiteral ')'
    ;

traversalPredicate_neq
    : ('P.neq' | 'neq') '(' genericLiteral ')'
    ;

traversalPredicate_lt
    : ('P.lt' | 'lt') '(' genericLiteral ')'
    ;

traversalPredicate_lte
    : ('P.lte' | 'lte') '(' genericLiteral ')'
    ;

traversalPredicate_gt
    : ('P.gt' | 'gt') '(' genericLiteral ')'
    ;

traversalPredicate_gte
    : ('P.gte' | 'gte') '(' genericLiteral ')'
    ;

traversalPredicate_inside
    : ('P.inside' | 'inside') '(' genericLiteral ',' genericLiteral ')'
    ;

traversalPredicate_outside
    : ('P.outside' | 'outside') '(' genericLiteral ',' genericLiteral ')'
    ;

traversalPredicate_between
    : ('P.between' | 'between') '(' genericLiteral ',' genericLiteral ')'
    ;

traversalPredicate_within
    : ('P.within' | 'within') '(' genericLiteralList ')'
    ;

traversalPredicate_without
    : ('P.without' | 'without') '(' genericLiteralList ')'
    ;

traversalPredicate_not
    : ('P.not' | 'not') '(' traversalPredicate ')'
    ;

traversalPredicate_containing
    : ('TextP.containing' | 'containing') '(' stringLiteral ')'
    ;

traversalPredicate_notContaining
    : ('TextP.notContaining' | 'notContaining') '(' stringLiteral ')'
    ;

traversalPredicate_startingWith
    : ('TextP.startingWith' | 'startingWith') '(' stringLiteral ')'
    ;

traversalPredicate_notStartingWith
    : ('TextP.notStartingWith' | 'notStartingWith') '(' stringLiteral ')'
    ;

traversalPredicate_endingWith
    : ('TextP.endingWith' | 'endingWith') '(' stringLiteral ')'
    ;

traversalPredicate_notEndingWith
    : ('TextP.notEndingWith' | 'notEndingWith') '(' stringLiteral ')'
    ;

traversalPredicate_regex
    : ('TextP.regex' | 'regex') '(' stringLiteral ')'
    ;

traversalPredicate_notRegex
    : ('TextP.notRegex' | 'notRegex') '(' stringLiteral ')'
    ;

/*********************************************
    TERMINAL AND SELF METHODS
**********************************************/

traversalTerminalMethod_explain
    : 'explain' '(' ')'
    ;

traversalTerminalMethod_hasNext
    : 'hasNext' '(' ')'
    ;

traversalTerminalMethod_iterate
    : 'iterate' '(' ')'
    ;

traversalTerminalMethod_tryNext
    : 'tryNext' '(' ')'
    ;

traversalTerminalMethod_next
    : 'next' '(' integerLiteral? ')'
    ;

traversalTerminalMethod_toList
    : 'toList' '(' ')'
    ;

traversalTerminalMethod_toSet
    : 'toSet' '(' ')'
    ;

traversalTerminalMethod_toBulkSet
    : 'toBulkSet' '(' ')'
    ;

traversalSelfMethod_none
    : 'none' '(' ')'
    ;

/*********************************************
    STRING CONSTANTS
**********************************************/

gremlinStringConstants
    : connectedComponentConstants
    | pageRankStringConstants
    | peerPressureStringConstants
    | shortestPathStringConstants
    | withOptionsStringConstants
    | ioOptionsStringConstants
    ;

connectedComponentConstants
    : gremlinStringConstants_connectedComponentStringConstants_component
    | gremlinStringConstants_connectedComponentStringConstants_edges
    | gremlinStringConstants_connectedComponentStringConstants_propertyName
    ;

pageRankStringConstants
    : gremlinStringConstants_pageRankStringConstants_edges
    | gremlinStringConstants_pageRankStringConstants_times
    | gremlinStringConstants_pageRankStringConstants_propertyName
    ;

peerPressureStringConstants
    : gremlinStringConstants_peerPressureStringConstants_edges
    | gremlinStringConstants_peerPressureStringConstants_times
    | gremlinStringConstants_peerPressureStringConstants_propertyName
    ;

shortestPathStringConstants
    : gremlinStringConstants_shortestPathStringConstants_target
    | gremlinStringConstants_shortestPathStringConstants_edges
    | gremlinStringConstants_shortestPathStringConstants_distance
    | gremlinStringConstants_shortestPathStringConstants_maxDistance
    | gremlinStringConstants_shortestPathStringConstants_includeEdges
    ;

withOptionsStringConstants
    : gremlinStringConstants_withOptionsStringConstants_tokens
    | gremlinStringConstants_withOptionsStringConstants_none
    | gremlinStringConstants_withOptionsStringConstants_ids
    | gremlinStringConstants_withOptionsStringConstants_labels
    | gremlinStringConstants_withOptionsStringConstants_keys
    | gremlinStringConstants_withOptionsStringConstants_values
    | gremlinStringConstants_withOptionsStringConstants_all
    | gremlinStringConstants_withOptionsStringConstants_indexer
    | gremlinStringConstants_withOptionsStringConstants_list
    | gremlinStringConstants_withOptionsStringConstants_map
    ;

ioOptionsStringConstants
    : gremlinStringConstants_ioOptionsStringConstants_reader
    | gremlinStringConstants_ioOptionsStringConstants_writer
    | gremlinStringConstants_ioOptionsStringConstants_gryo
    | gremlinStringConstants_ioOptionsStringConstants_graphson
    | gremlinStringConstants_ioOptionsStringConstants_graphml
    ;

gremlinStringConstants_connectedComponentStringConstants_component
    : connectedComponentStringConstant '.' 'component'
    ;

gremlinStringConstants_connectedComponentStringConstants_edges
    : connectedComponentStringConstant '.' 'edges'
    ;

gremlinStringConstants_connectedComponentStringConstants_propertyName
    : connectedComponentStringConstant '.' 'propertyName'
    ;

gremlinStringConstants_pageRankStringConstants_edges
    : pageRankStringConstant '.' 'edges'
    ;

gremlinStringConstants_pageRankStringConstants_times
    : pageRankStringConstant '.' 'times'
    ;

gremlinStringConstants_pageRankStringConstants_propertyName
    : pageRankStringConstant '.' 'propertyName'
    ;

gremlinStringConstants_peerPressureStringConstants_edges
    : peerPressureStringConstant '.' 'edges'
    ;

gremlinStringConstants_peerPressureStringConstants_times
    : peerPressureStringConstant '.' 'times'
    ;

gremlinStringConstants_peerPressureStringConstants_propertyName
    : peerPressureStringConstant '.' 'propertyName'
    ;

gremlinStringConstants_shortestPathStringConstants_target
    : shortestPathStringConstant '.' 'target'
    ;

gremlinStringConstants_shortestPathStringConstants_edges
    : shortestPathStringConstant '.' 'edges'
    ;

gremlinStringConstants_shortestPathStringConstants_distance
    : shortestPathStringConstant '.' 'distance'
    ;

gremlinStringConstants_shortestPathStringConstants_maxDistance
    : shortestPathStringConstant '.' 'maxDistance'
    ;

gremlinStringConstants_shortestPathStringConstants_includeEdges
    : shortestPathStringConstant '.' 'includeEdges'
    ;

gremlinStringConstants_withOptionsStringConstants_tokens
    : withOptionsStringConstant '.' 'tokens'
    ;

gremlinStringConstants_withOptionsStringConstants_none
    : withOptionsStringConstant '.' 'none'
    ;

gremlinStringConstants_withOptionsStringConstants_ids
    : withOptionsStringConstant '.' 'ids'
    ;

gremlinStringConstants_withOptionsStringConstants_labels
    : withOptionsStringConstant '.' 'labels'
    ;

gremlinStringConstants_withOptionsStringConstants_keys
    : withOptionsStringConstant '.' 'keys'
    ;

gremlinStringConstants_withOptionsStringConstants_values
    : withOptionsStringConstant '.' 'values'
    ;

gremlinStringConstants_withOptionsStringConstants_all
    : withOptionsStringConstant '.' 'all'
    ;

gremlinStringConstants_withOptionsStringConstants_indexer
    : withOptionsStringConstant '.' 'indexer'
    ;

gremlinStringConstants_withOptionsStringConstants_list
    : withOptionsStringConstant '.' 'list'
    ;

gremlinStringConstants_withOptionsStringConstants_map
    : withOptionsStringConstant '.' 'map'
    ;

gremlinStringConstants_ioOptionsStringConstants_reader
    : ioOptionsStringConstant '.' 'reader'
    ;

gremlinStringConstants_ioOptionsStringConstants_writer
    : ioOptionsStringConstant '.' 'writer'
    ;

gremlinStringConstants_ioOptionsStringConstants_gryo
    : ioOptionsStringConstant '.' 'gryo'
    ;

gremlinStringConstants_ioOptionsStringConstants_graphson
    : ioOptionsStringConstant '.' 'graphson'
    ;

gremlinStringConstants_ioOptionsStringConstants_graphml
    : ioOptionsStringConstant '.' 'graphml'
    ;

connectedComponentStringConstant
    : 'ConnectedComponent'
    ;

pageRankStringConstant
    : 'PageRank'
    ;

peerPressureStringConstant
    : 'PeerPressure'
    ;

shortestPathStringConstant
    : 'ShortestPath'
    ;

withOptionsStringConstant
    : 'WithOptions'
    ;

ioOptionsStringConstant
    : 'IO'
    ;

/*********************************************
    LISTS AND LITERALS
**********************************************/

traversalStrategyList
    : traversalStrategyExpr?
    ;

traversalStrategyExpr
    : traversalStrategy (',' traversalStrategy)*
    ;

nestedTraversalList
    : nestedTraversalExpr?
    ;

nestedTraversalExpr
    : nestedTraversal (',' nestedTraversal)*
    ;

genericLiteralList
    : genericLiteralExpr?
    ;

genericLiteralExpr
    : genericLiteral (',' genericLiteral)*
    ;

genericLiteralRange
    : integerLiteral '..' integerLiteral
    | stringLiteral '..' stringLiteral
    ;

genericLiteralCollection
    : '[' (genericLiteral (',' genericLiteral)*)? ']'
    ;

stringLiteralList
    : stringLiteralExpr?
    ;

stringLiteralExpr
    : stringLiteral (',' stringLiteral)*
    ;

genericLiteral
    : numericLiteral
    | booleanLiteral
    | stringLiteral
    | dateLiteral
    | nullLiteral
    | nanLiteral
    | infLiteral
    | traversalToken
    | traversalCardinality
    | traversalDirection
    | traversalMerge
    | traversalPick
    | genericLiteralCollection
    | genericLiteralRange
    | genericLiteralMap
    ;

genericLiteralMap
    : '[' ':' ']'
    | '[' mapEntry (',' mapEntry)* ']'
    ;

mapEntry
    : (stringLiteral | numericLiteral | Identifier | '(' traversalToken ')' | '(' traversalDirection ')') ':' genericLiteral
    ;

stringLiteral
    : StringLiteral
    ;

integerLiteral
    : IntegerLiteral
    ;

floatLiteral
    : FloatingPointLiteral
    ;

numericLiteral
    : integerLiteral
    | floatLiteral
    ;

booleanLiteral
    : 'true'
    | 'false'
    ;

stringBasedLiteral
    : stringLiteral
    | gremlinStringConstants
    ;

dateLiteral
    : 'datetime' '(' stringLiteral ')'
    ;

nullLiteral
    : 'null'
    ;

nanLiteral
    : 'NaN'
    ;

infLiteral
    : 'Infinity'
    | '+Infinity'
    | '-Infinity'
    ;

/*********************************************
    LEXER
**********************************************/

IntegerLiteral
    : '-'? Digits [lL]?
    ;

// A dot needs digits on both sides, so that 1..5 lexes as a range.
FloatingPointLiteral
    : '-'? (Digits '.' Digits ExponentPart? | Digits ExponentPart) [dDfF]?
    ;

StringLiteral
    : '\'' (~['\\] | EscapeSequence)* '\''
    | '"' (~["\\] | EscapeSequence)* '"'
    ;

// Any word that is not a keyword: the bare key of a map entry.
Identifier
    : [a-zA-Z_] [a-zA-Z0-9_]*
    ;

WS
    : [ \t\r\n\u000C]+ -> skip
    ;

fragment Digits
    : [0-9]+
    ;

fragment ExponentPart
    : [eE] [+-]? Digits
    ;

fragment EscapeSequence
    : '\\' .
    ;
