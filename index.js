import React from 'react';
import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('pelsano', () => () => <Text>pelsano</Text>);
